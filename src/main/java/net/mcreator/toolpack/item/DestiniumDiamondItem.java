/*
 * Epic, fire-resistant, unstackable item that counts as the correct tool for every block.
 */
package net.mcreator.toolpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DestiniumDiamondItem extends Item {
	public DestiniumDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	/**
	 * Returning true for any block state means that blocks mined while holding this item still
	 * drop, even those that need a specific tool or tier.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
