/*
 * Defines a block with default properties, plus two static colour handlers. They tint the block
 * and its item form with the default foliage colour for every tint index, ignoring state, position
 * and stack, so null arguments still give that colour.
 */
package net.mcreator.aquaticandfishing.block;

import net.mcreator.aquaticandfishing.init.AquaticAndFishingLfmModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BosquetBlock extends Block {
	public BosquetBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Needs the block already registered, because BOSQUET.get() fails before then; the item
	 * handler below is keyed by the same block object, which stands for its item form.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), AquaticAndFishingLfmModBlocks.BOSQUET.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> FoliageColor.getDefaultColor(), AquaticAndFishingLfmModBlocks.BOSQUET.get());
	}
}
