/*
 * Plugin entry point that writes the default config if it is absent and then registers the
 * join/quit listener, which reads that file when it is constructed. The static config and Prefix
 * are read when the class loads, which happens before onEnable runs.
 */
package me.CyleNia.Main;

import java.io.File;

import me.CyleNia.Config.FileManager;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	 File ordner = new File("plugins//CyleNia");
	 static File file = new File("plugins//CyleNia//config.yml");
	 static FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	 FileManager fm;
	 static String Prefix = cfg.getString("Messages.Prefix");
	 public void onEnable() {
		fm = new FileManager();
		if(!fm.exist()) {
			fm.create();
		}
		Bukkit.getPluginManager().registerEvents(new Join(), this);
	}

	public void onDisable() {
	}
}
