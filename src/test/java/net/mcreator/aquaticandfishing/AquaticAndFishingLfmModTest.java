/*
 * JUnit tests that run Main once before all tests; Main constructs the mod and records every event
 * it fires in Main.EVENTS. Each test then checks what the mod's listeners left in those recorded
 * events: registry entries, enchantment flags, spawn egg types and factories, renderer textures,
 * tints, tab contents and villager trades. Events are looked up by type and position, so the tests
 * depend on the order in which Main fires them.
 */
package net.mcreator.aquaticandfishing;

import static net.mcreator.aquaticandfishing.init.AquaticAndFishingLfmModEnchantments.RECOLTE_I;
import static net.mcreator.aquaticandfishing.init.AquaticAndFishingLfmModEntities.*;
import static net.mcreator.aquaticandfishing.init.AquaticAndFishingLfmModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.aquaticandfishing.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import org.junit.*;

public class AquaticAndFishingLfmModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.main(null);
	}

	/**
	 * Returns every recorded event of the given type in firing order, so index 0 is the first such
	 * event Main posted.
	 */
	static <E> List<E> events(Class<E> type) {
		return Main.EVENTS.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Picks the trade event at that position (Main fires the fisherman first, then the registered
	 * professions) and compares its whole map with equals. Level 1 must hold exactly the given
	 * listings in order, and levels 2 to 5 must be empty.
	 */
	static void assertTrades(int profession, BasicItemListing... levelOne) {
		assertEquals(Map.of(1, List.of(levelOne), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()), events(VillagerTradesEvent.class).get(profession).getTrades());
	}

	@Test
	public void registersEverything() {
		// get() throws for any name never filled into its registry, so this loop fails on the
		// first missing registration.
		for (var object : List.of(CANARDMNGEURDEMORUE_SPAWN_EGG, CANRARDCOLVERT_SPAWN_EGG, LUCIOLR, HARPON, FUSILDEPECHE, CANARDMNGEURDEMORUE, CANRARDCOLVERT, RECOLTE_I,
				AquaticAndFishingLfmModVillagerProfessions.EXPERTENPECHE))
			object.get();
		// The item registry's bosquet entry must be the very object the block reports through
		// asItem().
		assertSame(BOSQUET.get(), AquaticAndFishingLfmModBlocks.BOSQUET.get().asItem());
	}

	@Test
	public void recolteIsACurseUpToLevelThree() {
		// Cap 3 and curse status must come from overrides in the enchantment class, since the base
		// class answers 1 and false.
		assertEquals(3, RECOLTE_I.get().getMaxLevel());
		assertTrue(RECOLTE_I.get().isCurse());
	}

	@Test
	public void eggsSpawnTheirDucks() {
		Map.of(CANARDMNGEURDEMORUE_SPAWN_EGG, CANARDMNGEURDEMORUE, CANRARDCOLVERT_SPAWN_EGG, CANRARDCOLVERT).forEach((egg, duck) -> {
			var type = ((ForgeSpawnEggItem) egg.get()).getType();
			// Both the direct factory and the packet factory must build an entity of the same
			// registered type, even with null level and packet.
			assertSame(duck.get(), type.create(null).getType());
			assertSame(duck.get(), type.clientFactory().apply(null, null).getType());
			// Requires an attribute entry for this type in the first attribute creation event.
			assertNotNull(events(EntityAttributeCreationEvent.class).get(0).get(type));
		});
	}

	@Test
	public void ducksRenderWithTheirModelAndTexture() {
		// Builds the context over the recorded layer definitions, so a renderer can bake any layer
		// the mod registered.
		var context = new EntityRendererProvider.Context(events(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0));
		Map.of(CANARDMNGEURDEMORUE, "texture1.png", CANRARDCOLVERT, "texturecanard.png").forEach((duck, texture) -> {
			// The cast assumes each registered provider yields a MobRenderer.
			var renderer = (MobRenderer) events(EntityRenderersEvent.RegisterRenderers.class).get(0).get(duck.get()).create(context);
			// Joining with an empty string gives namespace:path text; for example, texture1.png
			// must yield aquatic_and_fishing_lfm:textures/entities/texture1.png, with a null
			// entity passed.
			assertEquals("aquatic_and_fishing_lfm:textures/entities/" + texture, "" + renderer.getTextureLocation(null));
			// The texture file must also exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/aquatic_and_fishing_lfm/textures/entities/" + texture));
		});
	}

	@Test
	public void bosquetIsTinted() {
		// Both handlers must give the default foliage colour 0x48B518 with null arguments; the
		// block handler is keyed by the block, the item handler by its item.
		assertEquals(0x48B518, events(RegisterColorHandlersEvent.Block.class).get(0).get(AquaticAndFishingLfmModBlocks.BOSQUET.get()).getColor(null, null, null, 0));
		assertEquals(0x48B518, events(RegisterColorHandlersEvent.Item.class).get(0).get(BOSQUET.get()).getColor(null, 0));
	}

	@Test
	public void tabsHoldTheirItems() {
		// Tabs are fired in the order spawn eggs, ingredients, natural blocks, tools and
		// utilities. Each list must hold exactly these items in this order, so any extra or
		// reordered entry fails the test.
		assertEquals(List.of(List.of(CANARDMNGEURDEMORUE_SPAWN_EGG.get(), CANRARDCOLVERT_SPAWN_EGG.get()), List.of(LUCIOLR.get()), List.of(BOSQUET.get()), List.of(HARPON.get(), FUSILDEPECHE.get())),
				events(BuildCreativeModeTabContentsEvent.class).stream().map(BuildCreativeModeTabContentsEvent::items).toList());
	}

	@Test
	public void professionsOfferTheirTrades() {
		// Fisherman, level 1: 2 emeralds buy one HARPON, and 3 emeralds plus a red tulip buy one
		// FUSILDEPECHE; each trade allows 10 uses, gives 5 xp and has a 0.05 price multiplier.
		assertTrades(0, new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(HARPON.get()), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Blocks.RED_TULIP), new ItemStack(FUSILDEPECHE.get()), 10, 5, 0.05f));
		// The registered profession, level 1: 2 torches buy HARPON, 5 LUCIOLR buy FUSILDEPECHE,
		// and 10 cobblestone buy 32 LUCIOLR, all with the same limits.
		assertTrades(1, new BasicItemListing(new ItemStack(Blocks.TORCH, 2), new ItemStack(HARPON.get()), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(LUCIOLR.get(), 5), new ItemStack(FUSILDEPECHE.get()), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(Blocks.COBBLESTONE, 10), new ItemStack(LUCIOLR.get(), 32), 10, 5, 0.05f));
	}
}
