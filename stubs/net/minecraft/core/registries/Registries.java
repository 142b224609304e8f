// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final Map<ResourceLocation, Object> CREATIVE_MODE_TAB = new HashMap<>();
}
