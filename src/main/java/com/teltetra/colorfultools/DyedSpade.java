/*
 * A shovel of the given tool material whose tint, on every render pass, is the colour the dye
 * recipes left in its tag, or none.
 */
package com.teltetra.colorfultools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class DyedSpade extends ItemSpade {
	public DyedSpade(Item.ToolMaterial material) {
		super(material);
	}

	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass) {
		return DyeRecipe.getColor(stack);
	}
}
