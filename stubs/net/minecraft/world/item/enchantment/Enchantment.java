// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	/**
	 * Arguments are ignored here, unlike the game.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int getMaxLevel() {
		return 1;
	}

	public boolean isCurse() {
		return false;
	}

	public enum Rarity {
		UNCOMMON
	}
}
