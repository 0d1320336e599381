// Stand-in for Minecraft 1.21.11 (the game host, not rebuilt here): the registry keys that the mod names.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * This is typed as ResourceKey<Item> here, unlike Minecraft, where it is
	 * ResourceKey<Registry<Item>>.
	 */
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(Identifier.parse("minecraft:item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.parse("minecraft:creative_mode_tab"));
}
