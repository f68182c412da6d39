// Stand-in: Bukkit's Command
package org.bukkit.command;
public class Command {
}
