// Stand-in for a Minecraft server.
import java.io.File;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Enables plugin.yml's main class, then per argument name fires join and quit events and prints
 * non-null messages.
 */
public class StandInServer {
	public static void main(String[] args) throws Exception {
		new File("plugins").mkdir();
		Map<?, ?> plugin = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName((String) plugin.get("main")).getConstructor().newInstance()).onEnable();
		for (String name : args) {
			Player player = () -> name;
			PlayerJoinEvent join = new PlayerJoinEvent(player);
			PlayerQuitEvent quit = new PlayerQuitEvent(player);
			Bukkit.getPluginManager().callEvent(join);
			Bukkit.getPluginManager().callEvent(quit);
			for (String message : new String[] {join.getJoinMessage(), quit.getQuitMessage()}) {
				if (message != null) {
					System.out.println(message);
				}
			}
		}
	}
}
