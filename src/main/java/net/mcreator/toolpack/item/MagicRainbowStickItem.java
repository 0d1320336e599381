/*
 * Plain material item with epic rarity, a single-item stack limit, and immunity to fire and lava.
 */
package net.mcreator.toolpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicRainbowStickItem extends Item {
	public MagicRainbowStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
