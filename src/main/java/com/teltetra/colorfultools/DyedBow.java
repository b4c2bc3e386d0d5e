/*
 * A bow whose tint, on every render pass, is the colour stored in its tag by dyeing.
 */
package com.teltetra.colorfultools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

public class DyedBow extends ItemBow {
	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass) {
		return DyeRecipe.getColor(stack);
	}
}
