package net.mcreator.hoofcraft;

import net.mcreator.hoofcraft.init.HoofModBlocks;
import net.mcreator.hoofcraft.init.HoofModEntities;
import net.mcreator.hoofcraft.init.HoofModItems;
import net.mcreator.hoofcraft.init.HoofModSounds;
import net.mcreator.hoofcraft.init.HoofModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hoof")
public class HoofMod {
	public HoofMod(IEventBus modEventBus) {
		// Each register creates its entries when the host fires its registration event on this bus.
		HoofModSounds.REGISTRY.register(modEventBus);
		HoofModBlocks.REGISTRY.register(modEventBus);
		HoofModItems.REGISTRY.register(modEventBus);
		HoofModEntities.REGISTRY.register(modEventBus);
		HoofModTabs.REGISTRY.register(modEventBus);
	}
}
