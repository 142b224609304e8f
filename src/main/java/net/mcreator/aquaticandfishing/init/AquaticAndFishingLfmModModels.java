/*
 * On the client, registers a mesh factory for each of four entity models under its layer location,
 * so renderers can later bake those layers from their context.
 */
package net.mcreator.aquaticandfishing.init;

import net.mcreator.aquaticandfishing.client.model.Modelcanard;
import net.mcreator.aquaticandfishing.client.model.Modelcanardmorue;
import net.mcreator.aquaticandfishing.client.model.Modelpres;
import net.mcreator.aquaticandfishing.client.model.Modeltest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticAndFishingLfmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that calls bakeLayer with this location receives the mesh built by the
		// createBodyLayer registered here.
		event.registerLayerDefinition(Modelcanardmorue.LAYER_LOCATION, Modelcanardmorue::createBodyLayer);
		event.registerLayerDefinition(Modelpres.LAYER_LOCATION, Modelpres::createBodyLayer);
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(Modelcanard.LAYER_LOCATION, Modelcanard::createBodyLayer);
	}
}
