// Stand-in for Minecraft 1.21.11 (the game host, not rebuilt here): the keys of the vanilla tabs that the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(Identifier.parse("minecraft:combat"));
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(Identifier.parse("minecraft:ingredients"));
}
