/*
 * Defines a weapon enchantment of uncommon rarity that goes up to level 3 and counts as a curse.
 */
package net.mcreator.aquaticandfishing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RecolteIEnchantment extends Enchantment {
	public RecolteIEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int getMaxLevel() {
		// Levels run from the inherited minimum of 1 up to this value.
		return 3;
	}

	@Override
	public boolean isCurse() {
		return true;
	}
}
