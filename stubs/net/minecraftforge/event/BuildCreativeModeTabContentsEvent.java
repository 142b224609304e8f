// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<ItemLike> items) {
	public void accept(ItemLike item) {
		items.add(item);
	}
}
