package cpw.mods.fml.common.event;

import java.io.File;

/** Stand-in for the game (Minecraft 1.7.10 and Forge): only the members that this mod calls. */
public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
