/*
 * Mod entry point: when the loader constructs this class, it hooks six deferred registers onto the
 * mod event bus. These are blocks, items, entity types, tabs, enchantments and villager
 * professions, and each one creates its entries when that registry's registration event is posted.
 */
package net.mcreator.aquaticandfishing;

import net.mcreator.aquaticandfishing.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aquatic_and_fishing_lfm")
public class AquaticAndFishingLfmMod {
	public AquaticAndFishingLfmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AquaticAndFishingLfmModBlocks.REGISTRY.register(bus);
		AquaticAndFishingLfmModItems.REGISTRY.register(bus);
		AquaticAndFishingLfmModEntities.REGISTRY.register(bus);
		AquaticAndFishingLfmModTabs.REGISTRY.register(bus);
		AquaticAndFishingLfmModEnchantments.REGISTRY.register(bus);
		AquaticAndFishingLfmModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
