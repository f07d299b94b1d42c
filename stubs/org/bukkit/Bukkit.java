// Bukkit stand-in: the server and its plugin manager.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit{
	private static List<Player> players = new ArrayList<>();
	public static List<Listener> listeners = new ArrayList<>();
	public static List<Player> getOnlinePlayers(){ return players; }
	public Bukkit getPluginManager(){ return this; }
	/**
	 * This stub ignores the plugin argument and only appends to a static list, unlike Bukkit,
	 * which binds the listener's event handlers to that plugin.
	 */
	public void registerEvents(Listener listener, Object plugin){ listeners.add(listener); }
}
