// Stand-in for Minecraft 1.21.11 (the game host, not rebuilt here): a creative inventory tab; the game draws it.
package net.minecraft.world.item;

public class CreativeModeTab {
}
