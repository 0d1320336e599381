/*
 * Epic, fire-resistant, unstackable item with an enchantment value of 20 that counts as the
 * correct tool for every block.
 */
package net.mcreator.toolpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowDiamondItem extends Item {
	public RainbowDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant().enchantable(20));
	}

	/**
	 * Returning true for any block state lets blocks mined while holding this item drop, whatever
	 * tool or tier they normally need.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
