/*
 * Enables Main with no config file and checks the join and quit messages Steve gets through the
 * shared plugin manager. It then writes a config with Messages.Joinmessage.Message.Allow set to
 * false, enables again and checks that Join leaves the join message null.
 */
package me.CyleNia.Main;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;

public class MainTest {
	@Test
	public void enableThenJoinAndQuitFollowConfig() throws Exception {
		File file = new File("plugins/CyleNia/config.yml");
		new File("plugins").mkdir();
		// Removing any earlier config means the first assertions see what onEnable produces when
		// no config exists.
		file.delete();
		new Main().onEnable();
		Player steve = () -> "Steve";
		PlayerJoinEvent join = new PlayerJoinEvent(steve);
		PlayerQuitEvent quit = new PlayerQuitEvent(steve);
		Bukkit.getPluginManager().callEvent(join);
		Bukkit.getPluginManager().callEvent(quit);
		String start = "\u00A73CyleNia \u00A78| \u00A77 \u00A76Der Spieler \u00A7aSteve \u00A76hat den Server \u00A7";
		assertEquals(start + "eBetreten!", join.getJoinMessage());
		assertEquals(start + "cVerlassen!", quit.getQuitMessage());
		Files.write(file.toPath(), "Messages.Joinmessage.Message.Allow: false".getBytes());
		new Main().onEnable();
		join = new PlayerJoinEvent(steve);
		// Join is called directly because the first onEnable's listeners stay in the static plugin
		// manager, which is never cleared, so callEvent would run them too.
		new Join().onJoin(join);
		assertNull(join.getJoinMessage());
		file.delete();
	}
}
