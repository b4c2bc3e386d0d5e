package net.minecraftforge.common.config;

/** Stand-in for the game (Minecraft 1.7.10 and Forge): only the members that this mod calls. */
public class Property {
	private final String value;

	public Property(String value) {
		this.value = value;
	}

	/** The value as a boolean, the default when it is not one. */
	public boolean getBoolean(boolean defaultValue) {
		String lower = value.trim().toLowerCase();
		return lower.equals("true") || lower.equals("false") ? Boolean.parseBoolean(lower) : defaultValue;
	}
}
