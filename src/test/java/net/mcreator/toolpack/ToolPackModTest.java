/*
 * Tests the mod on the example host: items are registered once, then each test posts tab events or
 * calls item methods and checks what the game objects recorded.
 */
package net.mcreator.toolpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.toolpack.init.ToolPackModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolPackModTest {
	/**
	 * Mod bus shared by all tests, already holding the registry and tab listeners.
	 */
	private static IEventBus modBus;

	@BeforeAll
	static void load() {
		// Runs once before any test, so RegisterEvent is posted a single time and get() on the
		// items does not fail as unbound.
		modBus = ExampleHost.load();
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// A new event per call, so entries never pile up across calls; each accepted item becomes
		// its id string, such as "tool_pack:zombie_sword", in the order the tab got them.
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries().stream().map(item -> item.properties.id.toString()).toList();
	}

	@Test
	void tabsReceiveTheTenSwordsAndElevenMaterialsInOrder() {
		assertEquals(List.of("infinity_matter_destruction_sword", "infinity_matter_ultimate_sword", "god_infinity_galaxy_sword", "never_ending_wither_sword",
				"black_sun_sword", "galaxy_sword", "zombie_sword", "destinium_sword", "halosword", "holy_sun_sword").stream().map(n -> "tool_pack:" + n).toList(),
				tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of("rainbow_diamond", "dark_diamond", "magic_rainbow_stick", "dark_stick", "destinium_diamond", "destinium_upgrade", "galaxy_crystal",
				"never_ending_wither_ore", "black_sun_diamond", "demon_stone", "lightning_diamond").stream().map(n -> "tool_pack:" + n).toList(),
				tab(CreativeModeTabs.INGREDIENTS));
		// A tab the mod does not fill must come back empty.
		assertEquals(List.of(), tab(new ResourceKey<>(Identifier.parse("minecraft:food_and_drinks"))));
	}

	@Test
	void zombieSwordPoisonsTheEntityItHits() {
		Item zombieSword = ToolPackModItems.ZOMBIE_SWORD.get();
		LivingEntity target = new LivingEntity();
		LivingEntity attacker = new LivingEntity();
		zombieSword.hurtEnemy(new ItemStack(zombieSword), target, attacker);
		assertEquals(1, target.getActiveEffects().size());
		MobEffectInstance poison = target.getActiveEffects().get(0);
		assertSame(MobEffects.POISON, poison.effect());
		// Only a positive duration is required, not an exact tick count.
		assertTrue(poison.duration() > 0);
		assertEquals(List.of(), attacker.getActiveEffects());
	}

	@Test
	void rainbowAndDestiniumDiamondsAreCorrectToolForDrops() {
		// The base Item here always answers false, so this passes only if these items' classes
		// answer true for a plain block state.
		assertTrue(ToolPackModItems.RAINBOW_DIAMOND.get().isCorrectToolForDrops(new ItemStack(ToolPackModItems.RAINBOW_DIAMOND.get()), new BlockState()));
		assertTrue(ToolPackModItems.DESTINIUM_DIAMOND.get().isCorrectToolForDrops(new ItemStack(ToolPackModItems.DESTINIUM_DIAMOND.get()), new BlockState()));
	}
}
