/*
 * Mod entry point, built by the loader with the mod bus, which it passes to the item and tab
 * registries.
 */
package net.mcreator.toolpack;

import net.mcreator.toolpack.init.ToolPackModItems;
import net.mcreator.toolpack.init.ToolPackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tool_pack")
public class ToolPackMod {
	public ToolPackMod(IEventBus modEventBus) {
		ToolPackModItems.REGISTRY.register(modEventBus);
		ToolPackModTabs.REGISTRY.register(modEventBus);
	}
}
