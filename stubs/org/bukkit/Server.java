// Bukkit stand-in: a server that raises no events; main plays the host.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.*;

public class Server {

	static Map<String, CommandExecutor> commands = new HashMap<>();
	String name;

	public ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Ignores both arguments, unlike Bukkit, which registers the listener's event handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public Server getCommand(String name) {
		this.name = name;
		return this;
	}

	public void setExecutor(CommandExecutor executor) {
		commands.put(name, executor);
	}

	public static void main(String[] args) {
		LorvaNor.Main.main plugin = new LorvaNor.Main.main();
		plugin.onEnable();
		for (String arg : args)
			commands.get(arg).onCommand(System.out::println, null, arg, new String[0]);
		plugin.onDisable();
	}
}
