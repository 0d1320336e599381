// Stand-in for Minecraft 1.21.11 (the game host, not rebuilt here): a tag's name; no data pack fills it.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey(ResourceKey<?> registry, Identifier location) {
	public static TagKey create(ResourceKey<?> registry, Identifier location) {
		return new TagKey(registry, location);
	}
}
