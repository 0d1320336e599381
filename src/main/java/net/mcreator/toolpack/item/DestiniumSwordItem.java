/*
 * Epic, fire-resistant sword item; its one static material and fixed stats go onto whatever
 * properties it is given.
 */
package net.mcreator.toolpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DestiniumSwordItem extends Item {
	/**
	 * Durability 4000, mining speed 110, enchantment value 500, no damage bonus; repaired from its
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 110f, 0f, 500,
			TagKey.create(Registries.ITEM, Identifier.parse("tool_pack:destinium_sword_repair_items")));

	public DestiniumSwordItem(Item.Properties properties) {
		// An attack speed of -2 on the base of 4 gives 2 swings a second.
		super(properties.sword(TOOL_MATERIAL, 20, -2f).rarity(Rarity.EPIC).fireResistant());
	}
}
