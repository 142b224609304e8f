/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aquaticandfishing.item;

import net.minecraft.world.item.Item;

public class FusildepecheItem extends Item {
	public FusildepecheItem() {
		super(new Item.Properties());
	}
}
