// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Properties;

public class JavaPlugin {
	public File dataFolder;
	private final Config config = new Config();

	public void onEnable() {
	}

	public Config getConfig() {
		return config;
	}

	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		try {
			if (!file.exists()) {
				dataFolder.mkdirs();
				try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
					Files.copy(in, file.toPath());
				}
			}
			try (Reader reader = Files.newBufferedReader(file.toPath())) {
				config.load(reader);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Reads config.yml as Java properties, so nested YAML paths are not resolved as in Bukkit.
	 */
	public static class Config extends Properties {
		public Config options() {
			return this;
		}

		public boolean copyDefaults() {
			return false;
		}

		public String getString(String path) {
			return getProperty(path);
		}
	}
}
