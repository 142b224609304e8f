/*
 * Holds a layer id (model modeltest, layer main) and a body layer whose mesh is empty on a 64 by
 * 32 texture; a baked root draws nothing.
 */
package net.mcreator.aquaticandfishing.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modeltest {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquatic_and_fishing_lfm", "modeltest"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
