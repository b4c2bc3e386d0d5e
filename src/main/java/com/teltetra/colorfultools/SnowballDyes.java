/*
 * Dyes a DyedSnowball: it plus dyes crafts a tinted copy.
 */
package com.teltetra.colorfultools;

public class SnowballDyes extends DyeRecipe {
	public SnowballDyes() {
		super(DyedSnowball.class);
	}
}
