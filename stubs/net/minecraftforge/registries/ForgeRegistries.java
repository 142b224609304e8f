// Stand-in.
package net.minecraftforge.registries;

import com.google.common.collect.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final BiMap<ResourceLocation, Object> BLOCKS = HashBiMap.create(), ITEMS = HashBiMap.create(), ENTITY_TYPES = HashBiMap.create(), ENCHANTMENTS = HashBiMap.create(),
			VILLAGER_PROFESSIONS = HashBiMap.create();
}
