/*
 * Bukkit plugin entry point: on enable it announces itself on the console, registers a warp
 * listener, loads the message config, binds each command to an executor and adds the warp-sign tag
 * to the shared lore list; on disable it announces deactivation.
 */
package LorvaNor.Main;

import LorvaNor.Commands.commands;
import LorvaNor.Commands.warp;
import LorvaNor.Utils.cache;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	public static String NoTrashWarppr = "§6No§4Trash§1Warp";
	public static String NoTrashwarpwith ="[§6No§4Trash§1Warp§r]";
	public static String warpsignlore = "§6Wa§4rp§r-§4Si§1gn";
	/**
	 * Static and appended to in each onEnable, so a re-enable without reloading the class adds a
	 * second copy of the tag.
	 */
	public static List<String> lore = new ArrayList<String>();
	
	public void onEnable() {
		Server server = this.getServer();
		ConsoleCommandSender console = server.getConsoleSender();
		console.sendMessage(NoTrashwarpwith + " is now §aactivated!");
		
		this.getServer().getPluginManager().registerEvents(new warp(), this);
		cache.loadMsgCfg();
		
		getCommand("lorvanor").setExecutor(new commands(this));
		getCommand("warphelp").setExecutor(new commands(this));
		getCommand("warpsign").setExecutor(new commands(this));
		getCommand("warps").setExecutor(new commands(this));
		// This warp instance is separate from the listener registered above, so they share no
		// instance fields.
		getCommand("warp").setExecutor(new warp());
		lore.add(warpsignlore);

	}
	
	public void onDisable() {
		Server server = this.getServer();
		ConsoleCommandSender console = server.getConsoleSender();
		console.sendMessage(NoTrashwarpwith + " is now §cdeactivated!");
	}
}
