// Stand-in
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
	/**
	 * An id with no colon throws here, while the game's parse reads it as a minecraft id.
	 */
	public static ResourceLocation parse(String id) { String[] p = id.split(":"); return new ResourceLocation(p[0], p[1]); }
	public String toString() { return namespace + ":" + getPath; }
}
