// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	final World world;
	/**
	 * Coordinates are ints here, while Bukkit stores doubles.
	 */
	int x, y, z;

	public Location(World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Location add(int x, int y, int z) {
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}

	public Block getBlock() {
		return new Block(world, x, y, z);
	}

	public int getBlockY() {
		return y;
	}
}
