/*
 * Places a stonecutter against a piston or stone in the stub server and compares the world's
 * per-material block counts with fixed strings.
 */
package xyz.evteza.quantumquarries;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class PlacementListenerTest {
	@Test
	public void stonecutterOnPiston() throws Exception {
		assertEquals("{AIR=1158, STONECUTTER=1, COBBLESTONE_WALL=1}", Server.run("STONECUTTER", "PISTON").toString());
	}

	@Test
	public void stonecutterOnStone() throws Exception {
		assertEquals("{STONE=1, STONECUTTER=1}", Server.run("STONECUTTER", "STONE").toString());
	}
}
