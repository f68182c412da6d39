// Stand-in: Bukkit's EventHandler
package org.bukkit.event;
public @interface EventHandler {
}
