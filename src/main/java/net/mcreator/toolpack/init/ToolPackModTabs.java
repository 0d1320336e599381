/*
 * Places the mod's items into two vanilla creative tabs, combat for the swords and ingredients for
 * the material items, by handling the event the game fires while it builds the contents of each
 * tab. The handler runs once per tab and acts only when the key matches one of the two.
 */
package net.mcreator.toolpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ToolPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tool_pack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// An identity comparison is enough because ResourceKey instances are interned, so the same
		// tab key is always the same object. Items appear within a tab in the order the accept
		// calls are made.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() resolves the deferred handle, which works here because tab contents are built
			// after item registration has finished.
			tabData.accept(ToolPackModItems.INFINITY_MATTER_DESTRUCTION_SWORD.get());
			tabData.accept(ToolPackModItems.INFINITY_MATTER_ULTIMATE_SWORD.get());
			tabData.accept(ToolPackModItems.GOD_INFINITY_GALAXY_SWORD.get());
			tabData.accept(ToolPackModItems.NEVER_ENDING_WITHER_SWORD.get());
			tabData.accept(ToolPackModItems.BLACK_SUN_SWORD.get());
			tabData.accept(ToolPackModItems.GALAXY_SWORD.get());
			tabData.accept(ToolPackModItems.ZOMBIE_SWORD.get());
			tabData.accept(ToolPackModItems.DESTINIUM_SWORD.get());
			tabData.accept(ToolPackModItems.HALOSWORD.get());
			tabData.accept(ToolPackModItems.HOLY_SUN_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ToolPackModItems.RAINBOW_DIAMOND.get());
			tabData.accept(ToolPackModItems.DARK_DIAMOND.get());
			tabData.accept(ToolPackModItems.MAGIC_RAINBOW_STICK.get());
			tabData.accept(ToolPackModItems.DARK_STICK.get());
			tabData.accept(ToolPackModItems.DESTINIUM_DIAMOND.get());
			tabData.accept(ToolPackModItems.DESTINIUM_UPGRADE.get());
			tabData.accept(ToolPackModItems.GALAXY_CRYSTAL.get());
			tabData.accept(ToolPackModItems.NEVER_ENDING_WITHER_ORE.get());
			tabData.accept(ToolPackModItems.BLACK_SUN_DIAMOND.get());
			tabData.accept(ToolPackModItems.DEMON_STONE.get());
			tabData.accept(ToolPackModItems.LIGHTNING_DIAMOND.get());
		}
	}
}
