// Stand-in for Minecraft 1.21.11 (the game host, not rebuilt here): a tool material as the mod's swords build it.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey repairItems) {
}
