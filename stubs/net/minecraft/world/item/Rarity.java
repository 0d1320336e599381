// Stand-in for Minecraft 1.21.11 (the game host, not rebuilt here): the rarities that the mod's items use.
package net.minecraft.world.item;

/**
 * Only two constants exist here, unlike Minecraft, which also has COMMON and RARE.
 */
public enum Rarity {
	UNCOMMON, EPIC
}
