/*
 * Registers every item of the mod under the "tool_pack" namespace through a NeoForge deferred item
 * register. Each static field calls register while the class initializes, pairing a registry path
 * with the constructor reference of an item class. The register only records those factories, and
 * the Item instances are built later, once REGISTRY has been attached to the mod event bus and
 * registration runs. The fields are DeferredItem handles, and get() on them only resolves after
 * that registration. ToolPackModTabs reads these handles to fill the creative tabs.
 */
package net.mcreator.toolpack.init;

import java.util.function.Function;

import net.mcreator.toolpack.item.BlackSunDiamondItem;
import net.mcreator.toolpack.item.BlackSunSwordItem;
import net.mcreator.toolpack.item.DarkDiamondItem;
import net.mcreator.toolpack.item.DarkStickItem;
import net.mcreator.toolpack.item.DemonStoneItem;
import net.mcreator.toolpack.item.DestiniumDiamondItem;
import net.mcreator.toolpack.item.DestiniumSwordItem;
import net.mcreator.toolpack.item.DestiniumUpgradeItem;
import net.mcreator.toolpack.item.GalaxyCrystalItem;
import net.mcreator.toolpack.item.GalaxySwordItem;
import net.mcreator.toolpack.item.GodInfinityGalaxySwordItem;
import net.mcreator.toolpack.item.HaloswordItem;
import net.mcreator.toolpack.item.HolySunSwordItem;
import net.mcreator.toolpack.item.InfinityMatterDestructionSwordItem;
import net.mcreator.toolpack.item.InfinityMatterUltimateSwordItem;
import net.mcreator.toolpack.item.LightningDiamondItem;
import net.mcreator.toolpack.item.MagicRainbowStickItem;
import net.mcreator.toolpack.item.NeverEndingWitherOreItem;
import net.mcreator.toolpack.item.NeverEndingWitherSwordItem;
import net.mcreator.toolpack.item.RainbowDiamondItem;
import net.mcreator.toolpack.item.ZombieSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolPackModItems {
	/**
	 * REGISTRY must stay declared above the item fields, because static initializers run in
	 * textual order and register() reads REGISTRY; moved lower, it would still be null at that
	 * point and the first field would throw a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tool_pack");
	/**
	 * Each name becomes the path of the registry id, so this entry is
	 * "tool_pack:infinity_matter_destruction_sword". Names must be unique within the register,
	 * since a second registration under the same name is rejected.
	 */
	public static final DeferredItem<Item> INFINITY_MATTER_DESTRUCTION_SWORD = register("infinity_matter_destruction_sword", InfinityMatterDestructionSwordItem::new);
	public static final DeferredItem<Item> INFINITY_MATTER_ULTIMATE_SWORD = register("infinity_matter_ultimate_sword", InfinityMatterUltimateSwordItem::new);
	public static final DeferredItem<Item> RAINBOW_DIAMOND = register("rainbow_diamond", RainbowDiamondItem::new);
	public static final DeferredItem<Item> DARK_DIAMOND = register("dark_diamond", DarkDiamondItem::new);
	public static final DeferredItem<Item> MAGIC_RAINBOW_STICK = register("magic_rainbow_stick", MagicRainbowStickItem::new);
	public static final DeferredItem<Item> DARK_STICK = register("dark_stick", DarkStickItem::new);
	public static final DeferredItem<Item> GOD_INFINITY_GALAXY_SWORD = register("god_infinity_galaxy_sword", GodInfinityGalaxySwordItem::new);
	public static final DeferredItem<Item> NEVER_ENDING_WITHER_SWORD = register("never_ending_wither_sword", NeverEndingWitherSwordItem::new);
	public static final DeferredItem<Item> BLACK_SUN_SWORD = register("black_sun_sword", BlackSunSwordItem::new);
	public static final DeferredItem<Item> GALAXY_SWORD = register("galaxy_sword", GalaxySwordItem::new);
	public static final DeferredItem<Item> ZOMBIE_SWORD = register("zombie_sword", ZombieSwordItem::new);
	public static final DeferredItem<Item> DESTINIUM_SWORD = register("destinium_sword", DestiniumSwordItem::new);
	public static final DeferredItem<Item> HALOSWORD = register("halosword", HaloswordItem::new);
	public static final DeferredItem<Item> DESTINIUM_DIAMOND = register("destinium_diamond", DestiniumDiamondItem::new);
	public static final DeferredItem<Item> DESTINIUM_UPGRADE = register("destinium_upgrade", DestiniumUpgradeItem::new);
	public static final DeferredItem<Item> GALAXY_CRYSTAL = register("galaxy_crystal", GalaxyCrystalItem::new);
	public static final DeferredItem<Item> NEVER_ENDING_WITHER_ORE = register("never_ending_wither_ore", NeverEndingWitherOreItem::new);
	public static final DeferredItem<Item> BLACK_SUN_DIAMOND = register("black_sun_diamond", BlackSunDiamondItem::new);
	public static final DeferredItem<Item> HOLY_SUN_SWORD = register("holy_sun_sword", HolySunSwordItem::new);
	public static final DeferredItem<Item> DEMON_STONE = register("demon_stone", DemonStoneItem::new);
	public static final DeferredItem<Item> LIGHTNING_DIAMOND = register("lightning_diamond", LightningDiamondItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
