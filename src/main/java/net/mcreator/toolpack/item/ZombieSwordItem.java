/*
 * Uncommon sword on a wooden-tier material with 150 durability, mining speed 5 and enchantability
 * 4, with repairs from the tool_pack:zombie_sword_repair_items tag. After each successful hit it
 * hands the struck entity to GifteffectProcedure.
 */
package net.mcreator.toolpack.item;

import net.mcreator.toolpack.procedures.GifteffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ZombieSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 5f, 0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("tool_pack:zombie_sword_repair_items")));

	public ZombieSwordItem(Item.Properties properties) {
		// With a base damage of 1 and a bonus of 0, a hit deals 1 + 4 = 5. Attacks run at 4 − 2.8
		// = 1.2 per second.
		super(properties.sword(TOOL_MATERIAL, 4, -2.8f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs first. The procedure then receives the entity that was hit, not
		// the attacker held in sourceentity.
		super.hurtEnemy(itemstack, entity, sourceentity);
		GifteffectProcedure.execute(entity);
	}
}
