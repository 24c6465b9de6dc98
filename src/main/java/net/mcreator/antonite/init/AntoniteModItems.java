/*
 * Declares the mod's items in one deferred item register: standalone items from their own classes,
 * armor pieces from nested Helmet, Chestplate, Leggings and Boots constructors, spawn eggs bound
 * to entity holders, and block items made by the private block helper from the holders in
 * AntoniteModBlocks. Each field holds a DeferredItem whose get() yields the item only once the
 * item registry has been filled. Nothing here creates an item object at class load; every entry is
 * a supplier run later by the registry.
 */
package net.mcreator.antonite.init;

import net.mcreator.antonite.item.AntoniteArmorItem;
import net.mcreator.antonite.item.AntoniteAxeItem;
import net.mcreator.antonite.item.AntoniteChargedGemItem;
import net.mcreator.antonite.item.AntoniteDimensionItem;
import net.mcreator.antonite.item.AntoniteHeartItem;
import net.mcreator.antonite.item.AntoniteItem;
import net.mcreator.antonite.item.AntoniteLegendSwordItem;
import net.mcreator.antonite.item.AntoniteMusicDisk1Item;
import net.mcreator.antonite.item.AntonitePickaxeItem;
import net.mcreator.antonite.item.AntoniteSwordItem;
import net.mcreator.antonite.item.HeartOfDarknessItem;
import net.mcreator.antonite.item.LavraHoeItem;
import net.mcreator.antonite.item.LavraIngotItem;
import net.mcreator.antonite.item.LavraMusicDiskItem;
import net.mcreator.antonite.item.LavraPickaxeItem;
import net.mcreator.antonite.item.LavraRawOreItem;
import net.mcreator.antonite.item.LavraShovelItem;
import net.mcreator.antonite.item.LivraSwordItem;
import net.mcreator.antonite.item.ShadowAntoniteArmorItem;
import net.mcreator.antonite.item.ShadowLegendSwordItem;
import net.mcreator.antonite.item.ShadowStoneItem;
import net.mcreator.antonite.item.SmecherAppleItem;
import net.mcreator.antonite.item.SunJuiceItem;
import net.mcreator.antonite.item.ThunderBlastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AntoniteModItems {
	/**
	 * Has to stay the first field: the register and block() calls below read it during static
	 * initialization, and a field placed above it would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("antonite");
	/**
	 * A constructor reference serves as the supplier, so the item object is created only when the
	 * registry event runs, not when this class loads.
	 */
	public static final DeferredItem<Item> ANTONITE = REGISTRY.register("antonite", AntoniteItem::new);
	public static final DeferredItem<Item> ANTONITE_SWORD = REGISTRY.register("antonite_sword", AntoniteSwordItem::new);
	/**
	 * Block items go through block(), which names them after the block, so this entry becomes
	 * antonite:antonite_ore in the item registry, beside the block of the same id.
	 */
	public static final DeferredItem<Item> ANTONITE_ORE = block(AntoniteModBlocks.ANTONITE_ORE);
	public static final DeferredItem<Item> ANTONITE_PICKAXE = REGISTRY.register("antonite_pickaxe", AntonitePickaxeItem::new);
	public static final DeferredItem<Item> ANTONITE_BLOCK = block(AntoniteModBlocks.ANTONITE_BLOCK);
	public static final DeferredItem<Item> ANTONITE_AXE = REGISTRY.register("antonite_axe", AntoniteAxeItem::new);
	public static final DeferredItem<Item> GIANT_SKELETON_SPAWN_EGG = REGISTRY.register("giant_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(AntoniteModEntities.GIANT_SKELETON, -6710887, -16763956, new Item.Properties()));
	public static final DeferredItem<Item> ANTONITE_LEGEND_SWORD = REGISTRY.register("antonite_legend_sword", AntoniteLegendSwordItem::new);
	/**
	 * Each armor slot has its own nested class in AntoniteArmorItem and is registered under a
	 * separate name.
	 */
	public static final DeferredItem<Item> ANTONITE_ARMOR_HELMET = REGISTRY.register("antonite_armor_helmet", AntoniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANTONITE_ARMOR_CHESTPLATE = REGISTRY.register("antonite_armor_chestplate", AntoniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANTONITE_ARMOR_LEGGINGS = REGISTRY.register("antonite_armor_leggings", AntoniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANTONITE_ARMOR_BOOTS = REGISTRY.register("antonite_armor_boots", AntoniteArmorItem.Boots::new);
	public static final DeferredItem<Item> ANTONIO_BOSS_SPAWN_EGG = REGISTRY.register("antonio_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(AntoniteModEntities.ANTONIO_BOSS, -6750208, -16737844, new Item.Properties()));
	public static final DeferredItem<Item> ANTONITE_CHARGED_GEM = REGISTRY.register("antonite_charged_gem", AntoniteChargedGemItem::new);
	public static final DeferredItem<Item> LAVRA_INGOT = REGISTRY.register("lavra_ingot", LavraIngotItem::new);
	public static final DeferredItem<Item> LAVRA_ORE = block(AntoniteModBlocks.LAVRA_ORE);
	public static final DeferredItem<Item> LAVRA_SHOVEL = REGISTRY.register("lavra_shovel", LavraShovelItem::new);
	public static final DeferredItem<Item> LAVRA_HOE = REGISTRY.register("lavra_hoe", LavraHoeItem::new);
	public static final DeferredItem<Item> LAVRA_BLOCK = block(AntoniteModBlocks.LAVRA_BLOCK);
	public static final DeferredItem<Item> LAVRA_SWORD = REGISTRY.register("lavra_sword", LivraSwordItem::new);
	public static final DeferredItem<Item> LAVRA_PICKAXE = REGISTRY.register("lavra_pickaxe", LavraPickaxeItem::new);
	/**
	 * The registered id comes only from the string, here antonite:antonite_music_disk, never from
	 * the field or class name.
	 */
	public static final DeferredItem<Item> ANTONITE_MUSIC_DISK = REGISTRY.register("antonite_music_disk", AntoniteMusicDisk1Item::new);
	public static final DeferredItem<Item> LAVRA_MUSIC_DISK = REGISTRY.register("lavra_music_disk", LavraMusicDiskItem::new);
	public static final DeferredItem<Item> SMECHER_APPLE = REGISTRY.register("smecher_apple", SmecherAppleItem::new);
	public static final DeferredItem<Item> THUNDER_BLAST = REGISTRY.register("thunder_blast", ThunderBlastItem::new);
	public static final DeferredItem<Item> ANTORACK = block(AntoniteModBlocks.ANTORACK);
	public static final DeferredItem<Item> SUN_JUICE_BUCKET = REGISTRY.register("sun_juice_bucket", SunJuiceItem::new);
	public static final DeferredItem<Item> ANTONITE_DIMENSION = REGISTRY.register("antonite_dimension", AntoniteDimensionItem::new);
	public static final DeferredItem<Item> ANTORACK_ORE = block(AntoniteModBlocks.ANTORACK_ORE);
	public static final DeferredItem<Item> ANTONITE_SKELETON_SPAWN_EGG = REGISTRY.register("antonite_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(AntoniteModEntities.ANTONITE_SKELETON, -52429, -16711732, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_ANTONITE_ARMOR_HELMET = REGISTRY.register("shadow_antonite_armor_helmet", ShadowAntoniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHADOW_ANTONITE_ARMOR_CHESTPLATE = REGISTRY.register("shadow_antonite_armor_chestplate", ShadowAntoniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHADOW_ANTONITE_ARMOR_LEGGINGS = REGISTRY.register("shadow_antonite_armor_leggings", ShadowAntoniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHADOW_ANTONITE_ARMOR_BOOTS = REGISTRY.register("shadow_antonite_armor_boots", ShadowAntoniteArmorItem.Boots::new);
	public static final DeferredItem<Item> SHADOW_LEGEND_SWORD = REGISTRY.register("shadow_legend_sword", ShadowLegendSwordItem::new);
	public static final DeferredItem<Item> SHADOW_STONE = REGISTRY.register("shadow_stone", ShadowStoneItem::new);
	public static final DeferredItem<Item> WITHERED_ANTONIO_BOSS_SPAWN_EGG = REGISTRY.register("withered_antonio_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(AntoniteModEntities.WITHERED_ANTONIO_BOSS, -16777216, -256, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_BLOCK = block(AntoniteModBlocks.SHADOW_BLOCK);
	public static final DeferredItem<Item> DEEP_SLATE_ANTONITE_ORE = block(AntoniteModBlocks.DEEP_SLATE_ANTONITE_ORE);
	public static final DeferredItem<Item> HEART_OF_DARKNESS = REGISTRY.register("heart_of_darkness", HeartOfDarknessItem::new);
	public static final DeferredItem<Item> ANTONITE_HEART = REGISTRY.register("antonite_heart", AntoniteHeartItem::new);
	public static final DeferredItem<Item> LAVRA_RAW_ORE = REGISTRY.register("lavra_raw_ore", LavraRawOreItem::new);

	/**
	 * Registers a plain BlockItem for a block holder, named by the block id's path alone, so with
	 * the shared antonite namespace the item id equals the block id; the holder for
	 * antonite:lavra_ore, for example, yields the item antonite:lavra_ore. The block is read
	 * inside the supplier, so block.get() runs when the item is built, after the block registry
	 * has been filled, instead of during class loading when the block does not exist yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Passing two block holders with the same path would register one item name twice and
		// throw.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
