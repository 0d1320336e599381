/*
 * Plain material item with epic rarity, stacks capped at 6, and immunity to fire and lava.
 */
package net.mcreator.toolpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningDiamondItem extends Item {
	public LightningDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(6).fireResistant());
	}
}
