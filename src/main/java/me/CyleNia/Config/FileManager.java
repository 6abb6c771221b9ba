/*
 * Writes default CyleNia chat settings to plugins/CyleNia/config.yml and reports whether that file
 * exists. The caller checks exist() and calls create() only when it returns false, because
 * create() overwrites all five message keys with their defaults.
 */
package me.CyleNia.Config;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager {
	 File ordner = new File("plugins//CyleNia");
	 File file = new File("plugins//CyleNia//config.yml");
	 FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	 public void create() {
		 try {
			// mkdir creates only the last folder, so the plugins directory must already exist.
			ordner.mkdir();
			file.createNewFile();
			cfg.set("Messages.Prefix", "&3CyleNia &8| &7");
			cfg.set("Messages.Joinmessage.Message.Message", "%Prefix% &6Der Spieler &a%Player% &6hat den Server &eBetreten!");
			cfg.set("Messages.Quitmessage.Message.Message", "%Prefix% &6Der Spieler &a%Player% &6hat den Server &cVerlassen!");
			cfg.set("Messages.Joinmessage.Message.Allow", true);
			cfg.set("Messages.Quitmessage.Message.Allow", true);
			cfg.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	 }
	 public boolean exist() {
		if(file.exists()) {
			return true;
		}
		return false;
	 }
}
