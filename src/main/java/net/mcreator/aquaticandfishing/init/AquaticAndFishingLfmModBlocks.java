/*
 * Registers the mod's one block, Bosquet, through a deferred register. On the client only, it also
 * passes the block and item colour registration events to static methods on BosquetBlock.
 */
package net.mcreator.aquaticandfishing.init;

import net.mcreator.aquaticandfishing.block.BosquetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticAndFishingLfmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquatic_and_fishing_lfm");
	/**
	 * The supplier runs only when the block registry fires, so calling BOSQUET.get() before that
	 * throws.
	 */
	public static final RegistryObject<Block> BOSQUET = REGISTRY.register("bosquet", () -> new BosquetBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BosquetBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BosquetBlock.itemColorLoad(event);
		}
	}
}
