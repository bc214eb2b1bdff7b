/*
 * Binds each of the mod's six boat entity types to a vanilla boat renderer on the client, each
 * using its own model layer from HoofModModels. The layers must already have definitions
 * registered there, because the renderer looks them up when it is created.
 */
package net.mcreator.hoofcraft.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the client distribution, because renderer classes do not exist on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HoofModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is built from a factory per context, and the same BoatRenderer class serves
		// both plain and chest boats; which shape is drawn depends only on the layer location
		// passed in.
		event.registerEntityRenderer(HoofModEntities.WHITE_TAIL_BOAT.get(), context -> new BoatRenderer(context, HoofModModels.WHITE_TAIL_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HoofModEntities.WHITE_TAIL_CHEST_BOAT.get(), context -> new BoatRenderer(context, HoofModModels.WHITE_TAIL_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HoofModEntities.CRYSTAL_BOAT.get(), context -> new BoatRenderer(context, HoofModModels.CRYSTAL_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HoofModEntities.CRYSTAL_CHEST_BOAT.get(), context -> new BoatRenderer(context, HoofModModels.CRYSTAL_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HoofModEntities.PASTEL_RAINBOW_OAK_BOAT.get(), context -> new BoatRenderer(context, HoofModModels.PASTEL_RAINBOW_OAK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HoofModEntities.PASTEL_RAINBOW_OAK_CHEST_BOAT.get(), context -> new BoatRenderer(context, HoofModModels.PASTEL_RAINBOW_OAK_CHEST_BOAT_LAYER_LOCATION));
	}
}
