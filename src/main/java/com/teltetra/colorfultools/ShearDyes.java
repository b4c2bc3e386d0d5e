/*
 * Dyes DyedShears: they plus dyes craft a tinted copy.
 */
package com.teltetra.colorfultools;

public class ShearDyes extends DyeRecipe {
	public ShearDyes() {
		super(DyedShears.class);
	}
}
