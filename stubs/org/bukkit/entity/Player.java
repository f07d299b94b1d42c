// Bukkit stand-in: an online player, granted "op" or a permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String granted) implements CommandSender{
	public boolean isOp(){ return granted.equals("op"); }
	public boolean hasPermission(String name){ return granted.equals(name); }
	public void sendMessage(String message){ System.out.println(message); }
}
