/*
 * Blocks health regained from a full hunger bar unless the regen command has switched regeneration
 * on. The shared regening flag links the command handler to the event listener.
 */
package net.valnolin.noregen;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityRegainHealthEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoRegen extends JavaPlugin implements Listener{

	/**
	 * Starts false, so this regeneration is blocked from startup.
	 */
	public boolean regening = false;

	@Override
	public void onEnable(){
		getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		// Because && binds tighter than ||, this reads as: label is regen, and the sender has the
		// permission or is an operator.
		if ((label.equalsIgnoreCase("regen")) && (sender.hasPermission("noregen.admin")) || (label.equalsIgnoreCase("regen")) && (sender.isOp())){
			try{
				// A missing argument throws here; the empty catch swallows it and the method
				// returns false.
				String regen = args[0];
				if (regen.equalsIgnoreCase("on")){
					this.regening = true;
					for (Player p : Bukkit.getOnlinePlayers()){
						p.sendMessage(ChatColor.GREEN + "Regeneration has been enabled!");
					}
					return true;
				}
				if (regen.equalsIgnoreCase("off")){
					this.regening = false;
					for (Player p : Bukkit.getOnlinePlayers()){
						p.sendMessage(ChatColor.GREEN + "Regeneration has been disabled!");
					}
					return true;
				}
			}catch(Exception e){;}
		}
		return false;
	}

	@EventHandler
	public void EntityRegainHealthEvent(EntityRegainHealthEvent e){
		// While the flag is off, only satiated regeneration is cancelled, and other reasons pass
		// unchanged.
		if ((e.getRegainReason() == EntityRegainHealthEvent.RegainReason.SATIATED) && (!this.regening)){
			e.setCancelled(true);
		}
		else if (this.regening){
			e.setCancelled(false);
		}
	}
}
