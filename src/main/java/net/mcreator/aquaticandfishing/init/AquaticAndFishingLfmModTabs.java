/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. The
 * handler runs once per tab, and the key picks at most one branch, so each item goes into a single
 * tab and other tabs get nothing.
 */
package net.mcreator.aquaticandfishing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquaticAndFishingLfmModTabs {
	/**
	 * Register for the mod's own creative tabs under its namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aquatic_and_fishing_lfm");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Both spawn eggs are added to this tab.
			tabData.accept(AquaticAndFishingLfmModItems.CANARDMNGEURDEMORUE_SPAWN_EGG.get());
			tabData.accept(AquaticAndFishingLfmModItems.CANRARDCOLVERT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AquaticAndFishingLfmModItems.LUCIOLR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem goes from the block to its BlockItem, the one registered as bosquet in the
			// items class.
			tabData.accept(AquaticAndFishingLfmModBlocks.BOSQUET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AquaticAndFishingLfmModItems.HARPON.get());
			// Accept order sets the display order in the tab, so the harpon comes before the
			// fusildepeche.
			tabData.accept(AquaticAndFishingLfmModItems.FUSILDEPECHE.get());
		}
	}
}
