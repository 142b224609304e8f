// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here, unlike the game.
	 */
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return "" + ForgeRegistries.ITEMS.inverse().get(this);
	}

	public static class Properties {
	}
}
