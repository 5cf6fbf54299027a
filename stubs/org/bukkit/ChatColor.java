// Stand-in for Bukkit's ChatColor.
package org.bukkit;
public class ChatColor{
	/**
	 * Uppercase codes stay, unlike Bukkit.
	 */
	public static String translateAlternateColorCodes(char c, String s){return s.replaceAll(java.util.regex.Pattern.quote("" + c) + "(?=[0-9a-fk-or])", "\u00a7");}
}
