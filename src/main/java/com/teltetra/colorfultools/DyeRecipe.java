package com.teltetra.colorfultools;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Dyes one kind of item: exactly one item of that kind and one or more dyes give a copy of it
 * whose tag holds under "color" the dyes' average colour. Each subclass names only its kind.
 */
public abstract class DyeRecipe implements IRecipe {
	private final Class<? extends Item> kind;

	protected DyeRecipe(Class<? extends Item> kind) {
		this.kind = kind;
	}

	/**
	 * The colour that the dye recipes stored in the stack's tag, or 16777215 (no tint) when it
	 * has none; every dyed item renders in it.
	 */
	public static int getColor(ItemStack stack) {
		return stack.func_77942_o() && stack.func_77978_p().func_74764_b("color") ? stack.func_77978_p().func_74762_e("color") : 16777215;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		return func_77572_b(grid) != null;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		ItemStack item = null;
		int dyes = 0, red = 0, green = 0, blue = 0;
		for (int i = 0; i < grid.func_70302_i_(); i++)
		{
			ItemStack stack = grid.func_70301_a(i);
			if (stack == null)
				continue;
			if (item == null && kind.isInstance(stack.func_77973_b()))
				item = stack;
			else if (stack.func_77973_b() == Items.field_151100_aR)
			{
				int color = ItemDye.field_150922_c[stack.func_77960_j()];
				red += color >> 16 & 255;
				green += color >> 8 & 255;
				blue += color & 255;
				dyes++;
			}
			else
				return null;
		}
		if (item == null || dyes == 0)
			return null;
		ItemStack result = item.func_77946_l();
		result.field_77994_a = 1;
		NBTTagCompound tag = result.func_77942_o() ? result.func_77978_p() : new NBTTagCompound();
		tag.func_74768_a("color", red / dyes << 16 | green / dyes << 8 | blue / dyes);
		result.func_77982_d(tag);
		return result;
	}

	public int func_77570_a() {
		return 10;
	}

	/** Null, as the output depends on the grid. */
	public ItemStack func_77571_b() {
		return null;
	}
}
