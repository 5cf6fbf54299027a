// Stand-in for a Bukkit player, its world and location: an op holds every permission.
package org.bukkit.entity;
public class Player{
	public String name; public boolean op;
	public boolean hasPermission(String permission){return op;}
	public Player getPlayer(){return this;}
	public String getDisplayName(){return name;}
	public void sendMessage(String message){System.out.println(name + " < " + message);}
	public Player getWorld(){return this;}
	public Player getLocation(){return this;}
	/**
	 * Sends the effect's name as a chat message instead of playing it.
	 */
	public void playEffect(Player location, org.bukkit.Effect effect, int data){sendMessage(effect.name());}
}
