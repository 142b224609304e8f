/*
 * Mob with no behaviour of its own. The spawn-packet constructor ignores the packet and looks up
 * the registered CANARDMNGEURDEMORUE type, so it only works after entity types are registered.
 * createAttributes returns the plain mob defaults and init does nothing.
 */
package net.mcreator.aquaticandfishing.entity;

import net.mcreator.aquaticandfishing.init.AquaticAndFishingLfmModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CanardmngeurdemorueEntity extends Mob {
	public CanardmngeurdemorueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticAndFishingLfmModEntities.CANARDMNGEURDEMORUE.get(), world);
	}

	public CanardmngeurdemorueEntity(EntityType<CanardmngeurdemorueEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
