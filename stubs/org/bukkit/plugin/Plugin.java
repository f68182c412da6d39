// Stand-in: Bukkit's Plugin
package org.bukkit.plugin;
public interface Plugin {
}
