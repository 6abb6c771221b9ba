/*
 * Replaces the server's join and quit broadcasts with templates from config.yml, or suppresses
 * them, depending on each event's Allow flag. The config is read once, when the listener is
 * constructed, so the file must exist by then, and later edits to it go unseen.
 */
package me.CyleNia.Main;

import java.io.File;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Join implements Listener{
	 File ordner = new File("plugins//CyleNia");
	 File file = new File("plugins//CyleNia//config.yml");
	 FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	 
	 @EventHandler
	 public void onJoin(PlayerJoinEvent e) {
		 Player p = e.getPlayer();
		 // A missing Allow key reads as false, so the broadcast is dropped.
		 if(cfg.getBoolean("Messages.Joinmessage.Message.Allow") == false) {
			 e.setJoinMessage(null);
		 }else if(cfg.getBoolean("Messages.Joinmessage.Message.Allow") == true) {
			 String msg = cfg.getString("Messages.Joinmessage.Message.Message");
			 // %Player% is replaced first, so a prefix holding %Player% stays literal. For a
			 // player named Steve, the default template becomes the prefix followed by "&6Der
			 // Spieler &aSteve", and then the & codes are turned into colours.
			 msg = msg.replace("%Player%", p.getName());
			 msg = msg.replace("%Prefix%", cfg.getString("Messages.Prefix"));
			e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', msg));
		 }
	 }
	 @EventHandler
	 public void onQuit(PlayerQuitEvent e) {
		 Player p = e.getPlayer();
		 if(cfg.getBoolean("Messages.Quitmessage.Message.Allow") == false) {
			 e.setQuitMessage(null);
		 }else if(cfg.getBoolean("Messages.Quitmessage.Message.Allow") == true) {
			 String msg = cfg.getString("Messages.Quitmessage.Message.Message");
			 msg = msg.replace("%Player%", p.getName());
			 msg = msg.replace("%Prefix%", cfg.getString("Messages.Prefix"));

			e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', msg));
		 }
	 }
}
