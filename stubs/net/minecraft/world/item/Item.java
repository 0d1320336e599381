// Stand-in for Minecraft 1.21.11 (the game host, not rebuilt here): an item keeps the properties the mod built, so a run can show them.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Always false here; Minecraft asks the item's tool component about the block.
		return false;
	}

	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
	}

	public static class Properties {
		public Identifier id;
		public Rarity rarity;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public int enchantable;
		public ToolMaterial material;
		public float attackDamage;
		public float attackSpeed;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties enchantable(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		/**
		 * Only stores these values; Minecraft also builds durability and attack modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			this.maxStackSize = 1;
			return this;
		}
	}
}
