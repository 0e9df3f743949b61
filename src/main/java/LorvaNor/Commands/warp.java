/*
 * Implements both interfaces yet handles nothing: onCommand returns false on every call.
 */
package LorvaNor.Commands;

import org.bukkit.command.*;
import org.bukkit.event.Listener;

public class warp implements Listener, CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
}
