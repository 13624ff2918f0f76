// Bukkit API stand-in.
package org.bukkit.plugin;

/**
 * Declares none of Bukkit's Plugin methods.
 */
public interface Plugin {
}
