/*
 * On the client, binds each mod entity type to the renderer that draws it when renderer
 * registration fires.
 */
package net.mcreator.aquaticandfishing.init;

import net.mcreator.aquaticandfishing.client.renderer.CanardmngeurdemorueRenderer;
import net.mcreator.aquaticandfishing.client.renderer.CanrardcolvertRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticAndFishingLfmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before renderers; the
		// constructor reference acts as the factory that receives the renderer context.
		event.registerEntityRenderer(AquaticAndFishingLfmModEntities.CANARDMNGEURDEMORUE.get(), CanardmngeurdemorueRenderer::new);
		event.registerEntityRenderer(AquaticAndFishingLfmModEntities.CANRARDCOLVERT.get(), CanrardcolvertRenderer::new);
	}
}
