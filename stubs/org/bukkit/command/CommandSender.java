// Bukkit stand-in: who sends a command.
package org.bukkit.command;

public interface CommandSender{
	String granted();
	default boolean isOp(){ return granted().equals("op"); }
	default boolean hasPermission(String name){ return granted().equals(name); }
}
