// Stand-in: WorldGuard's ApplicableRegionSet
package com.sk89q.worldguard.protection;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
public class ApplicableRegionSet extends java.util.ArrayList<ProtectedRegion> {
}
