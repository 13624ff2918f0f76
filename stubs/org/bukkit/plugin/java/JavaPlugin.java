// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	static Plugin plugin;

	{
		plugin = this;
	}

	/**
	 * Returns the last constructed plugin, while Bukkit looks it up by class.
	 */
	public static <T> T getPlugin(Class<T> type) {
		return type.cast(plugin);
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	public abstract void onEnable();
}
