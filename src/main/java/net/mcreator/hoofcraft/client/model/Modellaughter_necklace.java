package net.mcreator.hoofcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.Identifier;

// Placeholder art: the same pendant as the generosity necklace, under a layer of its own.
public class Modellaughter_necklace extends Modelgenerosity_necklace {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("hoof", "modellaughter_necklace"), "main");
}
