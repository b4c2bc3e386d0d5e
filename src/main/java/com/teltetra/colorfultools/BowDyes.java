/*
 * Dyes a DyedBow: it plus dyes crafts a tinted copy.
 */
package com.teltetra.colorfultools;

public class BowDyes extends DyeRecipe {
	public BowDyes() {
		super(DyedBow.class);
	}
}
