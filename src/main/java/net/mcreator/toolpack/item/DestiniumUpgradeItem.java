/*
 * Epic, fire-resistant material item that keeps the default stack size.
 */
package net.mcreator.toolpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DestiniumUpgradeItem extends Item {
	public DestiniumUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
