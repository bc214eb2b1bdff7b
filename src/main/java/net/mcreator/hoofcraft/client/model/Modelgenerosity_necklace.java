/*
 * Holds a necklace model layer: LAYER_LOCATION names it and the static createBodyLayer builds its
 * mesh. The honesty, kindness, loyalty and laughter classes inherit createBodyLayer and only hide
 * LAYER_LOCATION with one of their own.
 */
package net.mcreator.hoofcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class Modelgenerosity_necklace {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("hoof", "modelgenerosity_necklace"), "main");

	// Placeholder art: one small pendant on the body, below the neck.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Origin plus size gives x −2..2, y 1..4, z −3..−2; HoofModTest expects the "body" child
		// to hold this box.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-2.0F, 1.0F, -3.0F, 4.0F, 3.0F, 1.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
