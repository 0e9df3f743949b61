// Bukkit stand-in: a plug-in, which is its own server here.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin extends Server {

	public Server getServer() {
		return this;
	}
}
