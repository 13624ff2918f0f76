// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Lacks Bukkit's cancellation and item data.
 */
public record BlockPlaceEvent(Block getBlock, Block getBlockAgainst, Player getPlayer) {
}
