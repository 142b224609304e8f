// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;

public class RegisterColorHandlersEvent<C> extends HashMap<ItemLike, C> {
	public void register(C color, ItemLike... targets) {
		for (ItemLike target : targets)
			put(this instanceof Item ? target.asItem() : target, color);
	}

	public static class Block extends RegisterColorHandlersEvent<BlockColor> {
		public Block getBlockColors() {
			return this;
		}
	}

	public static class Item extends RegisterColorHandlersEvent<ItemColor> {
		public Item getItemColors() {
			return this;
		}
	}
}
