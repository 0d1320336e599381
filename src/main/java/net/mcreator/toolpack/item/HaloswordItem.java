/*
 * Epic, fire-resistant sword on a netherite-tier material with 2000 durability, mining speed 100,
 * enchantability 300, and repairs from the tool_pack:halosword_repair_items tag.
 */
package net.mcreator.toolpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HaloswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 100f, 0f, 300,
			TagKey.create(Registries.ITEM, Identifier.parse("tool_pack:halosword_repair_items")));

	public HaloswordItem(Item.Properties properties) {
		// With a base damage of 1 and a bonus of 0, a hit deals 1 + 17 = 18, and attacks run at 4
		// − 2.2 = 1.8 per second.
		super(properties.sword(TOOL_MATERIAL, 17, -2.2f).rarity(Rarity.EPIC).fireResistant());
	}
}
