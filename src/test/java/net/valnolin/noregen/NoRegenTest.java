/*
 * Drives NoRegen's regain handler and regen command through one reused event, checking that
 * satiated regain switches between cancelled and allowed.
 */
package net.valnolin.noregen;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityRegainHealthEvent;

public class NoRegenTest{

	public void testRegenCommandTogglesSatiatedRegain(){
		new NoRegen().onEnable();
		NoRegen plugin = (NoRegen)Bukkit.listeners.get(0);
		Player op = new Player("op");
		EntityRegainHealthEvent event = new EntityRegainHealthEvent();
		event.reason = EntityRegainHealthEvent.RegainReason.SATIATED;
		plugin.EntityRegainHealthEvent(event);
		assert event.cancelled;
		plugin.onCommand(() -> "op", null, "regen", new String[]{"on"});
		plugin.EntityRegainHealthEvent(event);
		// The event is reused while still cancelled, so the handler must clear the flag, not just
		// leave it alone.
		assert !event.cancelled;
		plugin.onCommand(op, null, "regen", new String[]{"off"});
		plugin.EntityRegainHealthEvent(event);
		assert event.cancelled;
	}
}
