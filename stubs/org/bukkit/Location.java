// Stand-in: Bukkit's Location
package org.bukkit;
public interface Location {
	String getWorld();
}
