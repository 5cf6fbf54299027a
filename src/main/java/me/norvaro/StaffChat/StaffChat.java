/*
 * Relays chat lines that begin with a configured token only to players holding staff.chat, hiding
 * them from public chat. Enabling registers the plugin as its own listener, saves the default
 * config and starts metrics; each message then reads the token, format and sound flag from that
 * config.
 */
package me.norvaro.StaffChat;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.mcstats.Metrics;

public class StaffChat extends JavaPlugin implements Listener{
	
	public void onEnable(){
		getServer().getPluginManager().registerEvents(this, this);
		saveDefaultConfig();
		try {
	    Metrics metrics = new Metrics(this);
	    metrics.start();
	} catch (IOException e) {
	    // Metrics could not be started; the plugin works without them
	}
	}
	
	@EventHandler
	public void staffChat(AsyncPlayerChatEvent e){
		
		if(e.getPlayer().getPlayer().hasPermission("staff.chat")){
			
			FileConfiguration config = getConfig();
			
			if(e.getMessage().startsWith(config.getString("chat.token"))){
				e.setCancelled(true);
				String message = e.getMessage();
				// Pattern.quote makes the token match literally, and because the message starts
				// with it, the first match is the prefix, so with token "#" the line "#&cHi"
				// becomes red "Hi".
				String chat = ChatColor.translateAlternateColorCodes('&', message.replaceFirst(Pattern.quote(config.getString("chat.token")), ""));
				
				for(Player p : Bukkit.getOnlinePlayers()){	
					
					if(p.hasPermission("staff.chat")){
						String format = config.getString("chat.format");
						// Matcher.quoteReplacement keeps $ or \ in names or messages from being
						// read as group references; %chat is filled after %name, so %name typed in
						// a message stays literal.
						String formatted = ChatColor.translateAlternateColorCodes('&', format)
								.replaceAll("%name", Matcher.quoteReplacement(e.getPlayer().getDisplayName()))
								.replaceAll("%chat", Matcher.quoteReplacement(chat));
						p.sendMessage(formatted);
						if(config.getBoolean("chat.sound")){
							p.getWorld().playEffect(p.getLocation(), Effect.CLICK2, 0);
						}
					}
				
				}
			}
		}
	}
}
