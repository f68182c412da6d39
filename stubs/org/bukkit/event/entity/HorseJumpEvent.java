// Stand-in: Bukkit's event for a horse's jump
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
public class HorseJumpEvent {
	Entity entity;
	public float power = 1;
	public HorseJumpEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	public void setPower(float power) { this.power = power; }
}
