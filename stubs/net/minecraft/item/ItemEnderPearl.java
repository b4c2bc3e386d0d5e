package net.minecraft.item;

/** Stand-in for the game (Minecraft 1.7.10 and Forge): only the members that this mod calls. */
public class ItemEnderPearl extends Item {
}
