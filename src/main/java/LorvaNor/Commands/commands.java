/*
 * Replies to each command with main.NoTrashwarpwith plus the msg bundle text for its label.
 */
package LorvaNor.Commands;

import LorvaNor.Main.main;
import LorvaNor.Utils.cache;

import org.bukkit.command.*;

public class commands implements CommandExecutor {

	public commands(main plugin) {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// cache.loadMsgCfg must run first, and a label with no key makes getString throw
		// MissingResourceException.
		sender.sendMessage(main.NoTrashwarpwith + " " + cache.msg.getString(label));
		return true;
	}
}
