/*
 * Dyes a DyedSword: it plus dyes crafts a tinted copy.
 */
package com.teltetra.colorfultools;

public class SwordDyes extends DyeRecipe {
	public SwordDyes() {
		super(DyedSword.class);
	}
}
