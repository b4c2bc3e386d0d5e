package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for the game (Minecraft 1.7.10 and Forge): only the members that this mod calls. */
public class Item {
	public enum ToolMaterial {
		WOOD, STONE, IRON, EMERALD, GOLD
	}

	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** The colour the stack renders in; 16777215 is no tint. */
	public int func_82790_a(ItemStack stack, int pass) {
		return 16777215;
	}
}
