/*
 * Loads the mod through Launcher once for the class, then checks the registered content: block
 * items against their blocks' ids, each tool's kind, tier, durability and attributes, each armour
 * piece's slot, material and durability, each music disc down to its sound file, and the food and
 * stack size of the plain materials. The json and resource helpers read files from the test
 * classpath, so the disc test needs the data and asset files to be packaged there.
 */
package net.mcreator.antonite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.antonite.init.AntoniteModBlocks;
import net.mcreator.antonite.init.AntoniteModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Launcher;

class BlocksAndItemsTest {
	/**
	 * Runs once before any test; every registry lookup and DeferredItem.get in this class depends
	 * on Launcher.load having run first.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachBlockItemCarriesItsBlockUnderTheSameId() {
		// LaunchTest expects the item registry to hold exactly the mod register's 42 entries, so
		// the 8 block items counted here are all of this mod's block items.
		List<BlockItem> blockItems = BuiltInRegistries.ITEM.entrySet().stream().map(Map.Entry::getValue).filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(8, blockItems.size());
		for (BlockItem item : blockItems)
			assertEquals(BuiltInRegistries.BLOCK.getKey(item.getBlock()), BuiltInRegistries.ITEM.getKey(item));
		assertSame(AntoniteModBlocks.LAVRA_ORE.get(), ((BlockItem) AntoniteModItems.LAVRA_ORE.get()).getBlock());
		// requiresCorrectToolForDrops is read straight from the block properties; with it set,
		// mining by hand or with the wrong tool drops nothing.
		assertTrue(AntoniteModBlocks.DEEP_SLATE_ANTONITE_ORE.get().properties().requiresCorrectToolForDrops);
		assertTrue(AntoniteModBlocks.LAVRA_BLOCK.get().properties().requiresCorrectToolForDrops);
	}

	@Test
	void eachToolIsItsKindOnItsTier() {
		// Map.of rejects duplicate keys, so each tool can be listed only once; its iteration order
		// is unspecified, which does no harm because each entry is checked on its own.
		Map<DeferredItem<Item>, Class<? extends TieredItem>> kinds = Map.of(AntoniteModItems.ANTONITE_SWORD, SwordItem.class, AntoniteModItems.ANTONITE_LEGEND_SWORD, SwordItem.class,
				AntoniteModItems.SHADOW_LEGEND_SWORD, SwordItem.class, AntoniteModItems.LAVRA_SWORD, SwordItem.class, AntoniteModItems.ANTONITE_PICKAXE, PickaxeItem.class,
				AntoniteModItems.LAVRA_PICKAXE, PickaxeItem.class, AntoniteModItems.ANTONITE_AXE, AxeItem.class, AntoniteModItems.LAVRA_SHOVEL, ShovelItem.class,
				AntoniteModItems.LAVRA_HOE, HoeItem.class);
		kinds.forEach((tool, kind) -> {
			// assertInstanceOf returns the item already cast, so the checks below run on the
			// asserted kind.
			TieredItem item = assertInstanceOf(kind, tool.get());
			// Max damage must equal the tier's uses, for example 250 for iron and 2031 for
			// netherite, so no tool may set its own durability.
			assertEquals(item.getTier().getUses(), item.properties().maxDamage);
			// The tool's id is the failure message, naming which item lacks attributes.
			assertNotNull(item.properties().attributes, tool.getId().toString());
		});
		assertSame(Tiers.NETHERITE, ((TieredItem) AntoniteModItems.SHADOW_LEGEND_SWORD.get()).getTier());
		assertSame(Tiers.IRON, ((TieredItem) AntoniteModItems.LAVRA_PICKAXE.get()).getTier());
	}

	@Test
	void eachArmourPieceSitsInItsSlotWithItsMaterialAndDurability() {
		List<DeferredItem<Item>> pieces = List.of(AntoniteModItems.ANTONITE_ARMOR_HELMET, AntoniteModItems.ANTONITE_ARMOR_CHESTPLATE, AntoniteModItems.ANTONITE_ARMOR_LEGGINGS,
				AntoniteModItems.ANTONITE_ARMOR_BOOTS, AntoniteModItems.SHADOW_ANTONITE_ARMOR_HELMET, AntoniteModItems.SHADOW_ANTONITE_ARMOR_CHESTPLATE,
				AntoniteModItems.SHADOW_ANTONITE_ARMOR_LEGGINGS, AntoniteModItems.SHADOW_ANTONITE_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Pieces are listed helmet, chestplate, leggings, boots for each set, so i % 4 picks the
		// slot and i < 4 separates the first set (DIAMOND, × 33) from the shadow set (NETHERITE, ×
		// 37); for example i = 5 must be CHEST, NETHERITE and 16 × 37 = 592.
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertEquals(slots.get(i % 4), armor.getEquipmentSlot());
			assertSame(i < 4 ? ArmorMaterials.DIAMOND : ArmorMaterials.NETHERITE, armor.getMaterial());
			assertEquals(armor.getType().getDurability(i < 4 ? 33 : 37), armor.properties().maxDamage);
			// Giving an item durability caps its stack at 1, so this holds for every piece.
			assertEquals(1, armor.getDefaultMaxStackSize());
		}
	}

	@Test
	void eachDiscPlaysItsSongDataAndSound() throws Exception {
		JsonObject sounds = json("assets/antonite/sounds.json");
		// Each disc is traced through three files: its jukebox song json names a sound event,
		// sounds.json maps that event to a sound name, and the .ogg for that name must exist.
		for (DeferredItem<Item> disc : List.of(AntoniteModItems.ANTONITE_MUSIC_DISK, AntoniteModItems.LAVRA_MUSIC_DISK)) {
			ResourceLocation song = disc.get().properties().jukeboxPlayable.location();
			// The song key must equal the disc's own id, so renaming one without the other fails
			// here.
			assertEquals(disc.getId(), song);
			assertEquals(1, disc.get().getDefaultMaxStackSize());
			// Only the path of sound_id is used as the key into sounds.json.
			ResourceLocation sound = ResourceLocation.parse(json("data/antonite/jukebox_song/" + song.getPath() + ".json").getAsJsonObject("sound_event").get("sound_id").getAsString());
			// Only the first entry of the event's sounds array is followed; its name's path
			// becomes assets/antonite/sounds/<path>.ogg.
			String file = sounds.getAsJsonObject(sound.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			// getResource gives null for a file that is not on the classpath, which fails this
			// assertion.
			assertNotNull(resource("assets/antonite/sounds/" + ResourceLocation.parse(file).getPath() + ".ogg"));
		}
	}

	@Test
	void theSmecherAppleIsFoodAndTheMaterialsArePlainItems() {
		// 4 matches the nutrition set in SmecherAppleItem.
		assertEquals(4, AntoniteModItems.SMECHER_APPLE.get().properties().food.nutrition());
		for (DeferredItem<Item> material : List.of(AntoniteModItems.ANTONITE, AntoniteModItems.LAVRA_INGOT, AntoniteModItems.LAVRA_RAW_ORE, AntoniteModItems.ANTONITE_CHARGED_GEM,
				AntoniteModItems.SHADOW_STONE, AntoniteModItems.ANTONITE_HEART, AntoniteModItems.HEART_OF_DARKNESS, AntoniteModItems.THUNDER_BLAST)) {
			// 64 is the default stack size, so none of these materials may set a stack size or
			// durability.
			assertEquals(64, material.get().getDefaultMaxStackSize());
			assertNull(material.get().properties().food);
		}
	}

	/**
	 * Opens a classpath file and parses it as one JSON object; if the file is missing, resource
	 * returns null and openStream throws a NullPointerException.
	 */
	static JsonObject json(String path) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(resource(path).openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * The path has no leading slash because ClassLoader.getResource resolves from the classpath
	 * root; it returns null when nothing is found.
	 */
	static java.net.URL resource(String path) {
		return BlocksAndItemsTest.class.getClassLoader().getResource(path);
	}
}
