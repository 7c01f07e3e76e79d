// Stand-in
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static String create(ResourceLocation tag) {
		try {
			// This returns the tag file's JSON text, or an empty string if it can't be read. The
			// game's create only makes a tag key and reads no file.
			return new String(ItemTags.class.getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.getPath() + ".json").readAllBytes());
		} catch (Exception e) {
			return "";
		}
	}
}
