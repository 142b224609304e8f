/*
 * Holds a root part and renders by passing the pose stack, vertex consumer, packed light, overlay
 * and RGBA colour to it unchanged; setupAnim is empty, so no animation is applied. Its body layer
 * is an empty mesh with a 64 by 32 texture, so a root baked from it draws nothing.
 */
package net.mcreator.aquaticandfishing.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcanardmorue<T extends Entity> extends EntityModel<T> {
	/**
	 * Registered layer id: model modelcanardmorue, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquatic_and_fishing_lfm", "modelcanardmorue"), "main");
	public final ModelPart root;

	public Modelcanardmorue(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
