// Stand-in: MCStats metrics, sending nothing
package com.pelvonex.horsejumpblock;
import org.bukkit.plugin.Plugin;
public class Metrics {
	/**
	 * start here sends nothing, unlike MCStats, which schedules reports.
	 */
	public Metrics(Plugin plugin) throws java.io.IOException { }
	public void start() { }
}
