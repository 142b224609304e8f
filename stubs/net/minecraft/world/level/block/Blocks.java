// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block RED_TULIP = new Block(Properties.of()), TORCH = new Block(Properties.of()), COBBLESTONE = new Block(Properties.of());
}
