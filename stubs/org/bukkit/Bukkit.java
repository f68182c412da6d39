// Stand-in: the Bukkit server and its plug-ins
package org.bukkit;
import org.bukkit.plugin.Plugin;
public class Bukkit extends java.util.HashMap<String, Plugin> {
	public static final Bukkit server = new Bukkit();
	public static Bukkit getServer() { return server; }
	public static Bukkit getPluginManager() { return server; }
	public Plugin getPlugin(String name) { return get(name); }
	/**
	 * Ignores both arguments, unlike Bukkit, which registers the listener's handlers.
	 */
	public void registerEvents(Plugin listener, Plugin plugin) { }
	public void disablePlugin(Plugin plugin) { values().remove(plugin); }
}
