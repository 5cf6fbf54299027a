// Stand-in for Bukkit's server: whoever plays it fills players.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
public class Bukkit{
	public static List<Player> players = new ArrayList<>();
	/**
	 * Returns the mutable list itself, unlike Bukkit's unmodifiable view.
	 */
	public static List<Player> getOnlinePlayers(){return players;}
}
