/*
 * Registers one villager profession, expertenpeche, which is built when the registry fills. Both
 * job-site predicates return false, so no site counts; it requests no items, has no secondary
 * sites and has a null work sound.
 */
package net.mcreator.aquaticandfishing.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class AquaticAndFishingLfmModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "aquatic_and_fishing_lfm");
	public static final RegistryObject<VillagerProfession> EXPERTENPECHE = PROFESSIONS.register("expertenpeche",
			() -> new VillagerProfession("expertenpeche", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
