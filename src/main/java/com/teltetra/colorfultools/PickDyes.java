/*
 * Dyes a DyedPickaxe: it plus dyes crafts a tinted copy.
 */
package com.teltetra.colorfultools;

public class PickDyes extends DyeRecipe {
	public PickDyes() {
		super(DyedPickaxe.class);
	}
}
