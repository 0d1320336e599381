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

public class HolySunSwordItem extends Item {
	/**
	 * Durability 2000, mining speed 100, enchantment value 1000, no damage bonus; repaired from
	 * its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 100f, 0f, 1000,
			TagKey.create(Registries.ITEM, Identifier.parse("tool_pack:holy_sun_sword_repair_items")));

	public HolySunSwordItem(Item.Properties properties) {
		// An attack speed of -2.4 on the base of 4 gives 1.6 swings a second.
		super(properties.sword(TOOL_MATERIAL, 15, -2.4f).rarity(Rarity.EPIC).fireResistant());
	}
}
