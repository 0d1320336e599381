/*
 * Epic, fire-resistant sword on a netherite-tier material with 2000 durability, enchantability
 * 1000, and repairs from the tool_pack:black_sun_sword_repair_items tag.
 */
package net.mcreator.toolpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BlackSunSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 100.0f, 0.0f, 1000,
			TagKey.create(Registries.ITEM, Identifier.parse("tool_pack:black_sun_sword_repair_items")));

	public BlackSunSwordItem(Item.Properties properties) {
		// With the player's base damage of 1 and a material bonus of 0, a hit deals 1 + 13 = 14.
		// The attack speed is 4 − 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 13, -2.4f).rarity(Rarity.EPIC).fireResistant());
	}
}
