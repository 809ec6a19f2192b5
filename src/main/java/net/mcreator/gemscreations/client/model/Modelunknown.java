/*
 * Model layer gems_creations:modelunknown, layer "main". Its body layer is built by m_171565_ from
 * an empty MeshDefinition with 16 and 16, so it has no parts.
 */
package net.mcreator.gemscreations.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelunknown {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gems_creations", "modelunknown"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
