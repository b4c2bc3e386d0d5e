package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for the game (Minecraft 1.7.10 and Forge): only the members that this mod calls. */
public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();
}
