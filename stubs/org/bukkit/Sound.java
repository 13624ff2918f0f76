// Bukkit API stand-in.
package org.bukkit;

public enum Sound {
	/**
	 * Only one constant, unlike Bukkit's full list.
	 */
	BLOCK_ANVIL_LAND
}
