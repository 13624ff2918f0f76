// Bukkit API stand-in.
package org.bukkit;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.block.Block;

public class World {
	/**
	 * Bukkit's World has no such public map.
	 */
	public final Map<Block, Material> blocks = new HashMap<>();

	public String toString() {
		Map<Material, Integer> count = new EnumMap<>(Material.class);
		blocks.values().forEach(type -> count.merge(type, 1, Integer::sum));
		return count.toString();
	}
}
