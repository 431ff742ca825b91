/*
 * Greets and reacts to players by sending them text from the plugin's config: on enable it ensures
 * a config file exists and registers itself for events, and each handler looks up one config key
 * and sends that text, prefixed with a chat colour, to the player who caused the event.
 */
package me.Elviria.event1;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.event.player.PlayerItemBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin  implements Listener {


	public void onEnable() {
		getConfig().options().copyDefaults();
		// Writes the bundled config.yml to the data folder only when no file exists there, so
		// edited messages are kept.
		saveDefaultConfig();
		// Registers this class's @EventHandler methods;
		// Bukkit picks handlers by parameter type, not by name.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
	}
	
	@EventHandler 
	public void OnJoin(PlayerJoinEvent e){
		Player player = e.getPlayer();
		// If the key is missing, getString returns null and string concatenation sends the literal
		// text "null" after the colour code.
		String WelcomeMessage = this.getConfig().getString("WelcomeMessage");
		player.sendMessage(ChatColor.AQUA + WelcomeMessage);
		
		
	}
	
	@EventHandler
	public void throwEgg(PlayerEggThrowEvent e){
		Player player = e.getPlayer();
		String EggThrow = this.getConfig().getString("EggThrow");
		player.sendMessage(ChatColor.RED + EggThrow);
		
		
	}
	

	@EventHandler 
	public void OnThrow(PlayerDropItemEvent e){
		Player player = e.getPlayer();
		String DropMessage = this.getConfig().getString("DropMessage");
		player.sendMessage(ChatColor.LIGHT_PURPLE + DropMessage);
	}
	
	@EventHandler 
	public void OnItemBreak(PlayerItemBreakEvent e){
		Player player = e.getPlayer();
		String ItemBroke = this.getConfig().getString("ItemBroke");
		player.sendMessage(ChatColor.DARK_AQUA + ItemBroke);
	}
	
	@EventHandler 
	public void OnBedEnter(PlayerBedEnterEvent e){
		Player player = e.getPlayer();
		String BedEnter = this.getConfig().getString("BedEnter");
		// BOLD is a formatting code, not a colour, so this message keeps the default colour.
		player.sendMessage(ChatColor.BOLD + BedEnter);
	}
	
	@EventHandler 
	public void OnBedLeave(PlayerBedLeaveEvent e){
		Player player = e.getPlayer();
		String BedLeave = this.getConfig().getString("BedLeave");
		player.sendMessage(ChatColor.DARK_AQUA + BedLeave);
	}
	
	


}
