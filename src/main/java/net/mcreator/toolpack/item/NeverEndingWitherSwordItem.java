/*
 * Epic, fire-resistant sword on a netherite-tier material with 2000 durability, mining speed 20,
 * enchantability 30, and repairs from the tool_pack:never_ending_wither_sword_repair_items tag.
 */
package net.mcreator.toolpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NeverEndingWitherSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("tool_pack:never_ending_wither_sword_repair_items")));

	public NeverEndingWitherSwordItem(Item.Properties properties) {
		// With a base damage of 1 and a bonus of 0, a hit deals 1 + 11 = 12, and attacks run at 4
		// − 2.6 = 1.4 per second.
		super(properties.sword(TOOL_MATERIAL, 11, -2.6f).rarity(Rarity.EPIC).fireResistant());
	}
}
