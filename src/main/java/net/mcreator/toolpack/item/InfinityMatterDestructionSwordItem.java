/*
 * Epic sword on a netherite-tier material with 100 durability, mining speed 4, enchantability 28,
 * and its own repair tag. Unlike most swords here, it is not made fire-resistant.
 */
package net.mcreator.toolpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class InfinityMatterDestructionSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("tool_pack:infinity_matter_destruction_sword_repair_items")));

	public InfinityMatterDestructionSwordItem(Item.Properties properties) {
		// With a base damage of 1 and a bonus of 0, a hit deals 1 + 11 = 12. Attacks run at 4 − 3
		// = 1.0 per second.
		super(properties.sword(TOOL_MATERIAL, 11, -3f).rarity(Rarity.EPIC));
	}
}
