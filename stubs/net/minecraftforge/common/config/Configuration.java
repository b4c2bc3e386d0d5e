package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

/** Stand-in for the game (Minecraft 1.7.10 and Forge): only the members that this mod calls. */
public class Configuration {
	private final File file;
	/**
	 * Stored as category.key=value Java properties, unlike Forge's file of braced categories with
	 * typed keys.
	 */
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (file.exists())
			try (Reader in = new FileReader(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
	}

	public Property get(String category, String key, boolean defaultValue) {
		String name = category + "." + key;
		if (!values.containsKey(name))
			values.setProperty(name, String.valueOf(defaultValue));
		return new Property(values.getProperty(name));
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
