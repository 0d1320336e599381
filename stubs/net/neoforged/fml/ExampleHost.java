// Example that does NeoForge's part (the mod loader, not rebuilt here): builds the mod bus, constructs the mod on it,
// posts the registry and creative tab events, has the Zombie Sword hit an entity and prints what the mod did.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.toolpack.ToolPackMod;
import net.mcreator.toolpack.init.ToolPackModItems;
import net.mcreator.toolpack.init.ToolPackModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new ToolPackMod(modBus);
		modBus.register(ToolPackModTabs.class);
		// One RegisterEvent serves every registry here, while NeoForge posts one per registry.
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)) {
			List<Item> entries = modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
			System.out.println(tab.identifier() + " tab: " + entries.size() + " items");
			for (Item item : entries) {
				Item.Properties p = item.properties;
				String line = "  " + p.id + ": " + p.rarity + ", stacks to " + p.maxStackSize + (p.fireResistant ? ", fire resistant" : "");
				if (p.material != null)
					line += ", durability " + p.material.durability() + ", damage " + p.attackDamage + ", speed " + p.attackSpeed;
				System.out.println(line);
			}
		}
		Item zombieSword = ToolPackModItems.ZOMBIE_SWORD.get();
		LivingEntity target = new LivingEntity();
		zombieSword.hurtEnemy(new ItemStack(zombieSword), target, new LivingEntity());
		System.out.println("tool_pack:zombie_sword hits an entity; its effects: " + target.getActiveEffects());
	}
}
