// Stand-in for Bukkit's JavaPlugin, server and plugin manager.
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin{
	public JavaPlugin getServer(){return this;}
	public JavaPlugin getPluginManager(){return this;}
	/**
	 * Does nothing; Bukkit would register the listener's handlers.
	 */
	public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin){}
	public void saveDefaultConfig(){}
	public FileConfiguration getConfig(){return new FileConfiguration();}
}
