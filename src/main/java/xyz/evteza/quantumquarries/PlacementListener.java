/*
 * When a player places a stonecutter against a piston, it removes both blocks, builds a
 * cobblestone wall topped by a stonecutter above the spot, then schedules timed block breaks below
 * it. First it breaks a single row, one block per second, and then it breaks a square, layer by
 * layer, going downward. All breaks run on the server's main thread through delayed scheduler
 * tasks.
 */
package xyz.evteza.quantumquarries;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.Plugin;

public class PlacementListener implements Listener {
    // Initialize plugin. Script dependency.
    public Plugin plugin = QQMain.getPlugin(QQMain.class);

    @EventHandler
    public void onBlockPlace(final BlockPlaceEvent e) {
        final Player p = e.getPlayer();
        // Check if block is qualified. (Stonecutter placed against piston)
        if (e.getBlock().getType() == Material.STONECUTTER && e.getBlockAgainst().getType() == Material.PISTON) {
            // Play anvil landing sound
            p.playSound(p.getLocation(), Sound.BLOCK_ANVIL_LAND, 30, 0);
            // Get placement location
            Location loc = e.getBlock().getLocation();
            // Destroy piston and stonecutter
            e.getBlockAgainst().setType(Material.AIR);
            e.getBlock().setType(Material.AIR);
            // Place a cobblestone wall two blocks up and a stonecutter on top of it
            loc.add(0, 2, 0).getBlock().setType(Material.COBBLESTONE_WALL);
            // loc.add changes loc in place, so this lands three blocks above the placed block,
            // directly on top of the wall.
            loc.add(0, 1, 0).getBlock().setType(Material.STONECUTTER);

            int delay = 0;
            // Execute destruction script 17x17x(n) centered on quantum mechanism
            for (int i = 0; i < 16; i++) {
                // Delays run 20, 40, ... 320 ticks, so delay ends at 320 and the layered sweep
                // below starts together with the last row break.
                delay = delay + 20;
                final int i2 = i;
                Bukkit.getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable() {

                    @Override
                    public void run() {
                        // The block from e.getBlock() still marks the original position, and i2 of
                        // 0..15 gives x offsets 8 down to -7, one level below it.
                        e.getBlock().getLocation().add((8 - i2), -1, 0).getBlock().breakNaturally();
                    }

                }, delay);
            }
            Bukkit.getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable() {

                @Override
                public void run() {
                    int breakDelay = 0;
                    // The layer count equals the placed block's Y, so at Y 64 this queues 64 × 289
                    // = 18496 breaks.
                    for (int i = 0; i < e.getBlock().getLocation().getBlockY(); i++) {
                        for (int h = 0; h < 17; h++) {
                            for (int w = 0; w < 17; w++) {
                                // Each break is 5 ticks after the previous one across all layers,
                                // so at Y 64 the last fires 92480 ticks after the sweep begins.
                                breakDelay = breakDelay + 5;
                                final int i2 = i;
                                final int h2 = h;
                                final int w2 = w;
                                Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

                                    @Override
                                    public void run() {
                                        // w2 and h2 of 0..16 map to offsets -8..8, a 17x17 square
                                        // centered under the placed block, one layer deeper for
                                        // each i2.
                                        e.getBlock().getLocation().add((w2 - 8), -1 - i2, 8 - h2).getBlock().breakNaturally();
                                    }

                                }, breakDelay);
                            }
                        }
                    }
                }

            }, delay);
        }
    }
}
