// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation(String id) {
		// An id without a colon throws here; the game then uses the minecraft namespace.
		this(id.split(":")[0], id.split(":")[1]);
	}

	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
