/*
 * Draws the Canrardcolvert mob on the client with Modelcanard geometry, baked from its registered
 * layer, and one fixed texture.
 */
package net.mcreator.aquaticandfishing.client.renderer;

import net.mcreator.aquaticandfishing.client.model.Modelcanard;
import net.mcreator.aquaticandfishing.entity.CanrardcolvertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanrardcolvertRenderer extends MobRenderer<CanrardcolvertEntity, Modelcanard<CanrardcolvertEntity>> {
	public CanrardcolvertRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcanard<CanrardcolvertEntity>(context.bakeLayer(Modelcanard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CanrardcolvertEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("aquatic_and_fishing_lfm:textures/entities/texturecanard.png");
	}
}
