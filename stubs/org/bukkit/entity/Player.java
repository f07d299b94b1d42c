// Bukkit stand-in: an online player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String granted) implements CommandSender{
	public void sendMessage(String message){ System.out.println(message); }
}
