package xyz.evteza.quantumquarries;

import org.bukkit.plugin.java.JavaPlugin;

public class QQMain extends JavaPlugin {

	// Run on plugin enable
    public void onEnable() {
		// Enable listeners
		this.getServer().getPluginManager().registerEvents(new PlacementListener(), this);
		// Without this registration, placing a stonecutter against a piston triggers nothing.
		System.out.println("QQ: Placement event has been added.");
    }

	// Run on plugin disable
	public void onDisable() {

	}
	
}
