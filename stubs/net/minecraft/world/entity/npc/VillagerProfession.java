// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

public record VillagerProfession(String name, Predicate<Object> heldJobSite, Predicate<Object> acquirableJobSite, Object requestedItems, Object secondaryPoi, Object workSound) {
	/**
	 * Only the name is set here, unlike the game's fisherman.
	 */
	public static final VillagerProfession FISHERMAN = new VillagerProfession("fisherman", null, null, null, null, null);

	public String toString() {
		return name;
	}
}
