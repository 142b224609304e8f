/*
 * Adds level-1 trades for the fisherman and for the mod's EXPERTENPECHE profession when villager
 * trades are collected. Each block checks the profession on its own, so several blocks can append
 * to the same list, and trades are added in the order written.
 */
package net.mcreator.aquaticandfishing.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent fires on the Forge bus, not the mod bus, which is why this bus is set.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AquaticAndFishingLfmModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FISHERMAN) {
			// Two emeralds buy one harpon; 10 is the maximum uses before restock, 5 the villager
			// XP per trade and 0.05f the price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(AquaticAndFishingLfmModItems.HARPON.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FISHERMAN) {
			// This form takes two payments: three emeralds plus one red tulip buy a fusildepeche.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Blocks.RED_TULIP),
					new ItemStack(AquaticAndFishingLfmModItems.FUSILDEPECHE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AquaticAndFishingLfmModVillagerProfessions.EXPERTENPECHE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.TORCH, 2), new ItemStack(AquaticAndFishingLfmModItems.HARPON.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AquaticAndFishingLfmModVillagerProfessions.EXPERTENPECHE.get()) {
			// Five luciolr buy one fusildepeche.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AquaticAndFishingLfmModItems.LUCIOLR.get(), 5),
					new ItemStack(AquaticAndFishingLfmModItems.FUSILDEPECHE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AquaticAndFishingLfmModVillagerProfessions.EXPERTENPECHE.get()) {
			// Ten cobblestone buy 32 luciolr, with the same limits as the other trades.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.COBBLESTONE, 10), new ItemStack(AquaticAndFishingLfmModItems.LUCIOLR.get(), 32),
					10, 5, 0.05f));
		}
	}
}
