/*
 * Draws the Canardmngeurdemorue mob on the client with the Modelcanardmorue geometry and a single
 * texture shared by every instance.
 */
package net.mcreator.aquaticandfishing.client.renderer;

import net.mcreator.aquaticandfishing.client.model.Modelcanardmorue;
import net.mcreator.aquaticandfishing.entity.CanardmngeurdemorueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanardmngeurdemorueRenderer extends MobRenderer<CanardmngeurdemorueEntity, Modelcanardmorue<CanardmngeurdemorueEntity>> {
	public CanardmngeurdemorueRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcanardmorue.LAYER_LOCATION, so that layer must already have
		// a registered definition; 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelcanardmorue<CanardmngeurdemorueEntity>(context.bakeLayer(Modelcanardmorue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CanardmngeurdemorueEntity entity) {
		// The entity argument is not read, so every instance gets this texture.
		return new ResourceLocation("aquatic_and_fishing_lfm:textures/entities/texture1.png");
	}
}
