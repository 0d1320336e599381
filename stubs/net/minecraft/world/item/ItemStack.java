// Stand-in for Minecraft 1.21.11 (the game host, not rebuilt here): a stack of one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
