/*
 * Builds the crown model layer under LAYER_LOCATION, with one mesh whose single part is named
 * "head", which is the name HoofModTest looks up.
 */
package net.mcreator.hoofcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class Modelmagic_crown {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("hoof", "modelmagic_crown"), "main");

	// Placeholder art: one small band on top of the head.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Origin plus size gives x −4..4, y −10..−8, z −4..4, an 8×2×8 band.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0F, -10.0F, -4.0F, 8.0F, 2.0F, 8.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
