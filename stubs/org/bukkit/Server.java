// Minecraft server stand-in, with its plugin manager and scheduler.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();
	private final TreeMap<Long, List<Runnable>> tasks = new TreeMap<>();
	private long tick;

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}

	public void scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) {
		tasks.computeIfAbsent(tick + delay, due -> new ArrayList<>()).add(task);
	}
}
