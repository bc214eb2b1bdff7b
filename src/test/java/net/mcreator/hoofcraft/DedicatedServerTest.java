/*
 * Checks that block holders have no value before Host.load and that loading as a server (false)
 * binds them but leaves sign materials, model layers and renderers empty.
 */
package net.mcreator.hoofcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import net.mcreator.hoofcraft.init.HoofModBlocks;
import net.minecraft.client.renderer.Sheets;
import org.junit.jupiter.api.Test;

// Loads as a dedicated server; surefire gives this class a JVM of its own.
class DedicatedServerTest {
	@Test
	void nothingExistsBeforeLoadingAndAServerRunsNoClientSetup() throws Exception {
		// This holds only while nothing else in this JVM has loaded the mod.
		assertThrows(NullPointerException.class, HoofModBlocks.MAGIC_ORE::get);
		Host host = Host.load(false);
		assertEquals("hoof:magic_ore", HoofModBlocks.MAGIC_ORE.getId().toString());
		HoofModBlocks.MAGIC_ORE.get();
		// This stays empty because client setup, which fills it, does not run on a server load.
		assertTrue(Sheets.SIGN_MATERIALS.isEmpty());
		assertTrue(host.layers.isEmpty() && host.renderers.isEmpty());
	}
}
