/*
 * Registers the mod's two mob types and handles their setup on the mod event bus. Each type is
 * built lazily through the register helper. Common setup then runs each entity class's static
 * init, and the attribute event attaches each type's attribute set. Both types use the same
 * builder settings: monster category, velocity updates, tracking range 64, update interval 3 and a
 * hitbox 0.6 wide and 1.8 high.
 */
package net.mcreator.aquaticandfishing.init;

import net.mcreator.aquaticandfishing.entity.CanardmngeurdemorueEntity;
import net.mcreator.aquaticandfishing.entity.CanrardcolvertEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquaticAndFishingLfmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aquatic_and_fishing_lfm");
	public static final RegistryObject<EntityType<CanardmngeurdemorueEntity>> CANARDMNGEURDEMORUE = register("canardmngeurdemorue",
			EntityType.Builder.<CanardmngeurdemorueEntity>of(CanardmngeurdemorueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CanardmngeurdemorueEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CanrardcolvertEntity>> CANRARDCOLVERT = register("canrardcolvert",
			EntityType.Builder.<CanrardcolvertEntity>of(CanrardcolvertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CanrardcolvertEntity::new).sized(0.6f, 1.8f));

	/**
	 * Building happens inside the supplier, at registry time, and registryname is passed to build
	 * as the type's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel; enqueueWork moves both inits onto the main thread
		// and runs them in this order.
		event.enqueueWork(() -> {
			CanardmngeurdemorueEntity.init();
			CanrardcolvertEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CANARDMNGEURDEMORUE.get(), CanardmngeurdemorueEntity.createAttributes().build());
		event.put(CANRARDCOLVERT.get(), CanrardcolvertEntity.createAttributes().build());
	}
}
