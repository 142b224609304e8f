/*
 * Item built from default properties; adds no behaviour beyond the base item.
 */
package net.mcreator.aquaticandfishing.item;

import net.minecraft.world.item.Item;

public class HarponItem extends Item {
	public HarponItem() {
		super(new Item.Properties());
	}
}
