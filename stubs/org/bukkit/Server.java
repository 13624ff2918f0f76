// Minecraft server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	final List<Listener> listeners = new ArrayList<>();
	final TreeMap<Long, List<Runnable>> tasks = new TreeMap<>();
	long tick;

	/**
	 * Returns the server itself, unlike Bukkit, which returns a separate PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Keyed only by due tick and returns nothing, unlike Bukkit, which returns a task id.
	 */
	public void scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) {
		tasks.computeIfAbsent(tick + delay, due -> new ArrayList<>()).add(task);
	}

	public static World run(String placed, String against) throws Exception {
		Server server = Bukkit.server = new Server();
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		World world = new World();
		Block block = new Block(world, 0, 4, 0), blockAgainst = new Block(world, 1, 4, 0);
		blockAgainst.setType(Material.valueOf(against));
		block.setType(Material.valueOf(placed));
		BlockPlaceEvent event = new BlockPlaceEvent(block, blockAgainst, new Player(block.getLocation()));
		for (Listener listener : server.listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class))
					method.invoke(listener, event);
		while (!server.tasks.isEmpty()) {
			var due = server.tasks.pollFirstEntry();
			server.tick = due.getKey();
			due.getValue().forEach(Runnable::run);
		}
		return world;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(run(args[0], args[1]));
	}
}
