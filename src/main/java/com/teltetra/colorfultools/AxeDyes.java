/*
 * Dyes a DyedAxe: it plus dyes crafts a tinted copy.
 */
package com.teltetra.colorfultools;

public class AxeDyes extends DyeRecipe {
	public AxeDyes() {
		super(DyedAxe.class);
	}
}
