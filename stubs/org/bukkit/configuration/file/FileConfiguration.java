// Stand-in: Bukkit's FileConfiguration
package org.bukkit.configuration.file;
import java.util.*;
public class FileConfiguration extends HashMap<String, Object> {
	public boolean contains(String path) { return containsKey(path); }
	/**
	 * A missing path gives null here; Bukkit returns an empty list.
	 */
	public List<Map<?, ?>> getMapList(String path) { return (List<Map<?, ?>>) get(path); }
	public void set(String path, Object value) { put(path, value); }
}
