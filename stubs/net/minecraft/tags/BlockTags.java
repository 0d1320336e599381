// Stand-in for Minecraft 1.21.11 (the game host, not rebuilt here): the block tags that the mod's tool materials name.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class BlockTags {
	private static final ResourceKey<?> BLOCK = new ResourceKey<>(Identifier.parse("minecraft:block"));
	public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(BLOCK, Identifier.parse("minecraft:incorrect_for_netherite_tool"));
	public static final TagKey INCORRECT_FOR_WOODEN_TOOL = TagKey.create(BLOCK, Identifier.parse("minecraft:incorrect_for_wooden_tool"));
}
