/*
 * Overrides horse jump power per WorldGuard region. An op or the console sets a region id's power
 * with /jumpblock, which stores it in the shared jumpLimit map. That map is loaded from config on
 * enable, written back on disable, and read on each horse jump to replace the power for any
 * matching region at the horse's location.
 */
package com.pelvonex.horsejumpblock;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.HorseJumpEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class HorseJumpBlock extends JavaPlugin implements Listener {

	/**
	 * Keyed by region id exactly as typed in the command. Values are Float when set by command, or
	 * whatever numeric type the config loader returns.
	 */
	public HashMap<String,Number> jumpLimit = new HashMap<>();
	
	public void onEnable() {
		try {
			new Metrics(this).start();
		} catch (IOException e) {
			e.printStackTrace();
		}
		Bukkit.getPluginManager().registerEvents(this, this);
		// If WorldGuard is absent, the plugin disables itself before any saved limits are loaded.
		if (getWG() == null) {
			System.err.println("WORLDGUARD NOT FOUND!");
			Bukkit.getPluginManager().disablePlugin(this);
			return;
		}
		// The limits are stored as the single entry of a map list
		if (getConfig().contains("jumplimits")) {
			// Replaces the empty default map with the saved one, so limits survive a restart.
			jumpLimit = (HashMap<String, Number>) getConfig().getMapList("jumplimits").get(0);
		}
	}
	
	public void onDisable() {
		// Wraps the map in a one-element list to match the shape onEnable reads back.
		List<HashMap<String,Number>> jl = new ArrayList<>();
		jl.add(jumpLimit);
		getConfig().set("jumplimits", jl);
		saveConfig();
	}
	
	@EventHandler
	public void onHorseJump(HorseJumpEvent e) {
		ApplicableRegionSet regions = getWG().getRegionManager(e.getEntity().getLocation().getWorld()).getApplicableRegions(e.getEntity().getLocation());
		// Each matching region's setPower overwrites the previous one, so the last matching region
		// in iteration order wins.
		for (ProtectedRegion r : regions) {
			if (jumpLimit.containsKey(r.getId())) {
				e.setPower(jumpLimit.get(r.getId()).floatValue());
			}
		}
	}
	
	public static WorldGuardPlugin getWG() {
        Plugin plugin = Bukkit.getServer().getPluginManager().getPlugin("WorldGuard");
        if (plugin == null || !(plugin instanceof WorldGuardPlugin))
            return null;
        return (WorldGuardPlugin) plugin;
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("jumpblock")) {
			if (args.length < 2) {
				sender.sendMessage("§c/jumpblock <region> <amount (decimal)>");
				return true;
			}
			// Non-op players are refused, while the console and ops continue.
			if (sender instanceof Player && !((Player) sender).isOp()) return false;
			try {
				// For example, "0.5" becomes 0.5f, while "abc" throws and leaves the map
				// unchanged.
				float amount = Float.parseFloat(args[1]);
				jumpLimit.put(args[0], amount);
				sender.sendMessage("§aSucessfully edited!");
			} catch (NumberFormatException e) {
				sender.sendMessage("§cArg 2 needs to be a number");
			}
		}
		return false;
	}

}
