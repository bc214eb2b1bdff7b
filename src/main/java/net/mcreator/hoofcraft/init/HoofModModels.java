/*
 * Declares the model layer locations for the mod's boats and, on the client, registers a layer
 * definition for every layer the mod uses. The six necklace and crown models supply their own
 * locations and body layer builders, while the boat locations are defined here and shared with
 * HoofModEntityRenderers. Each location must be registered before any renderer that looks it up is
 * created, or that lookup finds no layer.
 */
package net.mcreator.hoofcraft.init;

import net.mcreator.hoofcraft.client.model.Modelgenerosity_necklace;
import net.mcreator.hoofcraft.client.model.Modelhonesty_necklace;
import net.mcreator.hoofcraft.client.model.Modelkindness_necklace;
import net.mcreator.hoofcraft.client.model.Modellaughter_necklace;
import net.mcreator.hoofcraft.client.model.Modelloyalty_necklace;
import net.mcreator.hoofcraft.client.model.Modelmagic_crown;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only, since model layer definitions and the classes behind them are absent on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HoofModModels {
	/**
	 * Each location is the mod namespace plus a boat/ or chest_boat/ path, with the layer name
	 * main; the renderer registration refers to these same constants, so renaming one here changes
	 * both ends.
	 */
	public static final ModelLayerLocation PASTEL_RAINBOW_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hoof:boat/pastel_rainbow_oak_boat"), "main");
	public static final ModelLayerLocation PASTEL_RAINBOW_OAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hoof:chest_boat/pastel_rainbow_oak_chest_boat"), "main");
	public static final ModelLayerLocation CRYSTAL_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hoof:chest_boat/crystal_chest_boat"), "main");
	public static final ModelLayerLocation WHITE_TAIL_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hoof:boat/white_tail_boat"), "main");
	public static final ModelLayerLocation WHITE_TAIL_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hoof:chest_boat/white_tail_chest_boat"), "main");
	public static final ModelLayerLocation CRYSTAL_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hoof:boat/crystal_boat"), "main");

	/**
	 * Runs when the client collects layer definitions, before entity renderers are built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The worn accessory models each expose their own LAYER_LOCATION and createBodyLayer
		// builder, registered as a location and builder pair.
		event.registerLayerDefinition(Modellaughter_necklace.LAYER_LOCATION, Modellaughter_necklace::createBodyLayer);
		event.registerLayerDefinition(Modelkindness_necklace.LAYER_LOCATION, Modelkindness_necklace::createBodyLayer);
		event.registerLayerDefinition(Modelhonesty_necklace.LAYER_LOCATION, Modelhonesty_necklace::createBodyLayer);
		event.registerLayerDefinition(Modelloyalty_necklace.LAYER_LOCATION, Modelloyalty_necklace::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_crown.LAYER_LOCATION, Modelmagic_crown::createBodyLayer);
		event.registerLayerDefinition(Modelgenerosity_necklace.LAYER_LOCATION, Modelgenerosity_necklace::createBodyLayer);
		// The builder must match the boat kind: plain boat locations use createBoatModel and chest
		// boat locations use createChestBoatModel. For example, CRYSTAL_CHEST_BOAT_LAYER_LOCATION
		// gets the chest shape, so that boat is drawn with its chest.
		event.registerLayerDefinition(PASTEL_RAINBOW_OAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PASTEL_RAINBOW_OAK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(CRYSTAL_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(WHITE_TAIL_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(WHITE_TAIL_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(CRYSTAL_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
