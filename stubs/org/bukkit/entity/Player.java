// Stand-in: Bukkit's Player
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public interface Player extends CommandSender {
	boolean isOp();
}
