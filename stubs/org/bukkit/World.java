// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.block.Block;

public class World {
	public final Map<Block, Material> blocks = new HashMap<>();

	public int getMaxHeight() {
		return 4;
	}
}
