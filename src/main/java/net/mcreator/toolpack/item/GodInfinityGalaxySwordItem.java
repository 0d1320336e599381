/*
 * Epic, fire-resistant sword whose material has only 10 durability, mining speed 176 and
 * enchantability 1000, with repairs from its own tool_pack repair tag.
 */
package net.mcreator.toolpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GodInfinityGalaxySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10, 176f, 0f, 1000,
			TagKey.create(Registries.ITEM, Identifier.parse("tool_pack:god_infinity_galaxy_sword_repair_items")));

	public GodInfinityGalaxySwordItem(Item.Properties properties) {
		// The damage works out to 1 + 9999 + 0 = 10000 per hit. The positive speed modifier gives
		// 4 + 2 = 6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9999, 2f).rarity(Rarity.EPIC).fireResistant());
	}
}
