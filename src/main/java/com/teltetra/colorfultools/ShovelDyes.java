/*
 * Dyes a DyedSpade: it plus dyes crafts a tinted copy.
 */
package com.teltetra.colorfultools;

public class ShovelDyes extends DyeRecipe {
	public ShovelDyes() {
		super(DyedSpade.class);
	}
}
