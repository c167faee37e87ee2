// Stands in for the Bukkit server: loads the plugin and runs the commands typed.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
	private static final Map<String, Command> commands = new HashMap<>();
	private static final Map<String, Player> players = new HashMap<>();

	/**
	 * Only an exact, case-sensitive name finds a player in this stub, unlike Bukkit, whose
	 * getPlayer also accepts a case-insensitive prefix of an online player's name.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static Command getCommand(String name) {
		return commands.get(name);
	}

	public static JavaPlugin load() throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, command) -> commands.put(name, new Command(command.get("usage"))));
		return (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
	}

	public static Player join(String name, boolean op) {
		Player player = new Player(name);
		player.setOp(op);
		players.put(name, player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = load();
		for (String name : args) {
			join(name, true);
		}
		plugin.onEnable();
		CommandSender console = new CommandSender("CONSOLE");
		console.setOp(true);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] parts = in.nextLine().split(": ", 2);
			CommandSender sender = console;
			if (parts.length > 1) {
				sender = players.containsKey(parts[0]) ? players.get(parts[0]) : join(parts[0], false);
			}
			String[] words = parts[parts.length - 1].trim().split(" +");
			if (words[0].equals("stop")) {
				break;
			}
			Command command = commands.get(words[0]);
			if (command == null) {
				sender.sendMessage("Unknown command.");
			} else {
				command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
