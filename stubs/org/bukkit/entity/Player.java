// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;

public record Player(Location getLocation) {
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		// Prints, while Bukkit plays the sound.
		System.out.println("Player hears " + sound);
	}
}
