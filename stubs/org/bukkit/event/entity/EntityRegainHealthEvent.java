// Bukkit stand-in: an entity regaining health.
package org.bukkit.event.entity;

public class EntityRegainHealthEvent{
	/**
	 * Only SATIATED exists here, while Bukkit's RegainReason has many values and its event
	 * constructor requires entity, amount and reason.
	 */
	public enum RegainReason{ SATIATED }
	public RegainReason reason;
	public boolean cancelled;
	public RegainReason getRegainReason(){ return reason; }
	public void setCancelled(boolean cancel){ cancelled = cancel; }
}
