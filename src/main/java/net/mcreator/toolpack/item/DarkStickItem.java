/*
 * Plain material item with epic rarity, stacks capped at 2, and immunity to fire and lava.
 */
package net.mcreator.toolpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkStickItem extends Item {
	public DarkStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(2).fireResistant());
	}
}
