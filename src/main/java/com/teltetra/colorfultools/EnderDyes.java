/*
 * Dyes a DyedEnder: it plus dyes crafts a tinted copy.
 */
package com.teltetra.colorfultools;

public class EnderDyes extends DyeRecipe {
	public EnderDyes() {
		super(DyedEnder.class);
	}
}
