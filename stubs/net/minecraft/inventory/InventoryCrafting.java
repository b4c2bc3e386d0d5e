package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Stand-in for the game (Minecraft 1.7.10 and Forge): only the members that this mod calls. */
public class InventoryCrafting {
	private final ItemStack[] slots = new ItemStack[9];

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
