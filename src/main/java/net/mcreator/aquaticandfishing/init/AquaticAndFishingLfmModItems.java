/*
 * Registers every item the mod adds under its namespace: two spawn eggs, three plain items and the
 * item form of the Bosquet block. The deferred register creates each entry lazily. The spawn eggs
 * hold the entity RegistryObjects, not the types themselves, so they do not need the types to be
 * resolved when the eggs are built.
 */
package net.mcreator.aquaticandfishing.init;

import net.mcreator.aquaticandfishing.item.FusildepecheItem;
import net.mcreator.aquaticandfishing.item.HarponItem;
import net.mcreator.aquaticandfishing.item.LuciolrItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticAndFishingLfmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquatic_and_fishing_lfm");
	public static final RegistryObject<Item> CANARDMNGEURDEMORUE_SPAWN_EGG = REGISTRY.register("canardmngeurdemorue_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticAndFishingLfmModEntities.CANARDMNGEURDEMORUE, -13369549, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> CANRARDCOLVERT_SPAWN_EGG = REGISTRY.register("canrardcolvert_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticAndFishingLfmModEntities.CANRARDCOLVERT, -16711885, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> LUCIOLR = REGISTRY.register("luciolr", () -> new LuciolrItem());
	public static final RegistryObject<Item> BOSQUET = block(AquaticAndFishingLfmModBlocks.BOSQUET);
	public static final RegistryObject<Item> HARPON = REGISTRY.register("harpon", () -> new HarponItem());
	public static final RegistryObject<Item> FUSILDEPECHE = REGISTRY.register("fusildepeche", () -> new FusildepecheItem());

	/**
	 * Reuses the block's registry path, so the item id is aquatic_and_fishing_lfm:bosquet;
	 * block.get() runs inside the supplier, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
