// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String SPAWN_EGGS = "spawn_eggs", INGREDIENTS = "ingredients", NATURAL_BLOCKS = "natural_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
