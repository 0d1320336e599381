/*
 * Plain material item with epic rarity, stacks capped at 12, and immunity to fire and lava.
 */
package net.mcreator.toolpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackSunDiamondItem extends Item {
	public BlackSunDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(12).fireResistant());
	}
}
