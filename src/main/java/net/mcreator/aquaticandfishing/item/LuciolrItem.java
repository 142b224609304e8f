/*
 * Bare item using default properties, with nothing overridden.
 */
package net.mcreator.aquaticandfishing.item;

import net.minecraft.world.item.Item;

public class LuciolrItem extends Item {
	public LuciolrItem() {
		super(new Item.Properties());
	}
}
