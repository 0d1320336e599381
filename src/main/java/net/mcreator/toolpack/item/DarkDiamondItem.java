/*
 * Plain material item with epic rarity, stacks capped at 4, and immunity to fire and lava.
 */
package net.mcreator.toolpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkDiamondItem extends Item {
	public DarkDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(4).fireResistant());
	}
}
