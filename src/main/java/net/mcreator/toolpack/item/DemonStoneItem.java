/*
 * Plain material item with epic rarity, stacks capped at 16, and immunity to fire and lava.
 */
package net.mcreator.toolpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonStoneItem extends Item {
	public DemonStoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16).fireResistant());
	}
}
