// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only five constants, unlike Bukkit's full list.
	 */
	AIR, STONE, PISTON, STONECUTTER, COBBLESTONE_WALL
}
