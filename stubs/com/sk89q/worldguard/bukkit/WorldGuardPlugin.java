// Stand-in: WorldGuard, whose regions each cover every place
package com.sk89q.worldguard.bukkit;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import org.bukkit.Location;
import org.bukkit.plugin.Plugin;
public class WorldGuardPlugin extends ApplicableRegionSet implements Plugin {
	public WorldGuardPlugin getRegionManager(String world) { return this; }
	/**
	 * Returns every region whatever the place, unlike WorldGuard.
	 */
	public WorldGuardPlugin getApplicableRegions(Location place) { return this; }
}
