/*
 * Shears whose tint, on every render pass, is the colour stored in their tag by dyeing, or none.
 */
package com.teltetra.colorfultools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

public class DyedShears extends ItemShears {
	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass) {
		return DyeRecipe.getColor(stack);
	}
}
