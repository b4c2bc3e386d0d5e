/*
 * Dyes a DyedHoe: it plus dyes crafts a tinted copy.
 */
package com.teltetra.colorfultools;

public class HoeDyes extends DyeRecipe {
	public HoeDyes() {
		super(DyedHoe.class);
	}
}
