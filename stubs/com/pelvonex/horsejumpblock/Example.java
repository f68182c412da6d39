// The start: plays the server's part
package com.pelvonex.horsejumpblock;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import org.bukkit.Bukkit;
import org.bukkit.event.entity.HorseJumpEvent;
public class Example {
	public static void main(String[] args) {
		WorldGuardPlugin worldGuard = new WorldGuardPlugin();
		worldGuard.add(() -> args[0]);
		Bukkit.server.put("WorldGuard", worldGuard);
		HorseJumpBlock plugin = new HorseJumpBlock();
		plugin.onEnable();
		plugin.onCommand(System.out::println, null, "jumpblock", args);
		plugin.onDisable();
		plugin = new HorseJumpBlock();
		plugin.onEnable();
		HorseJumpEvent event = new HorseJumpEvent(() -> () -> "world");
		plugin.onHorseJump(event);
		System.out.println(event.power);
	}
}
