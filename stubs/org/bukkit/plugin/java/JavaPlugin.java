// Stand-in: Bukkit's JavaPlugin; the server keeps configs
package org.bukkit.plugin.java;
import java.util.HashMap;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	static HashMap<Class<?>, FileConfiguration> saved = new HashMap<>();
	FileConfiguration config = saved.getOrDefault(getClass(), new FileConfiguration());
	public FileConfiguration getConfig() { return config; }
	/**
	 * Saves only in memory; Bukkit writes config.yml to disk.
	 */
	public void saveConfig() { saved.put(getClass(), config); }
}
