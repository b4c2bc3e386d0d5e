package net.minecraft.item;

/** Stand-in for the game (Minecraft 1.7.10 and Forge): only the members that this mod calls. */
public class ItemAxe extends Item {
	public ItemAxe(Item.ToolMaterial material) {
	}
}
