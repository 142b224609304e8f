/*
 * Holds the mod's enchantment register and its one entry, which is built as a RecolteIEnchantment
 * when the enchantment registry fires.
 */
package net.mcreator.aquaticandfishing.init;

import net.mcreator.aquaticandfishing.enchantment.RecolteIEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticAndFishingLfmModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "aquatic_and_fishing_lfm");
	/**
	 * The full id becomes aquatic_and_fishing_lfm:recolte_i.
	 */
	public static final RegistryObject<Enchantment> RECOLTE_I = REGISTRY.register("recolte_i", () -> new RecolteIEnchantment());
}
