package cpw.mods.fml.relauncher;

/** Stand-in for the game (Minecraft 1.7.10 and Forge): only the members that this mod calls. */
public enum Side {
	CLIENT, SERVER
}
