/*
 * Checks, after the mod loads once, what its start-up registers: how many entries each registry
 * holds under the mod's namespace, the time crystal equipment and its repair ingredient, the
 * contents and order of the creative tabs, the item property functions that read stack custom
 * data, and a screen for each menu type. Every test only reads this shared registry state, so the
 * single load in load serves them all.
 */
package net.mcreator.gallegendsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gallegendsv.init.GallegendsvModBlocks;
import net.mcreator.gallegendsv.init.GallegendsvModItems;
import net.mcreator.gallegendsv.init.GallegendsvModMenus;
import net.mcreator.gallegendsv.item.TimeCrystalPickaxeItem;
import net.mcreator.gallegendsv.item.TimeCrystalaItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.SimpleTier;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GallegendsvModStartTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load returns the loaded mod's id.
		assertEquals(GallegendsvMod.MODID, ModLoader.load());
	}

	@Test
	void startRegistersEveryEntryUnderTheModId() {
		// Expected registration counts per registry; adding or removing an entry changes these
		// numbers.
		assertEquals(4, count(Registries.BLOCK));
		assertEquals(38, count(Registries.ITEM));
		assertEquals(2, count(Registries.CREATIVE_MODE_TAB));
		assertEquals(1, count(Registries.MOB_EFFECT));
		assertEquals(4, count(Registries.MENU));
		assertEquals(1, count(NeoForgeRegistries.Keys.ATTACHMENT_TYPES));
		// The time fruit block's item must be the very item registered as TIME_FRUIT, not a second
		// one.
		assertEquals(GallegendsvModItems.TIME_FRUIT.get(), GallegendsvModBlocks.TIME_FRUIT.get().asItem());
	}

	@Test
	void timeCrystalEquipmentIsRepairedWithTimeCrystal() {
		assertInstanceOf(SwordItem.class, GallegendsvModItems.TIME_CRYSTAL_SWORD.get());
		assertInstanceOf(PickaxeItem.class, GallegendsvModItems.TIME_CRYSTAL_PICKAXE.get());
		// The hammer is built as a pickaxe.
		assertInstanceOf(PickaxeItem.class, GallegendsvModItems.TIME_CRYSTAL_HAMMER.get());
		assertInstanceOf(ArmorItem.class, GallegendsvModItems.TIME_CRYSTALA_BOOTS.get());
		// Both the tool tier and the armour material must repair with the time crystal alone.
		assertEquals(List.of(GallegendsvModItems.TIME_CRYSTAL.get()), ((SimpleTier) TimeCrystalPickaxeItem.TOOL_TIER).repairIngredient().get().items());
		assertEquals(List.of(GallegendsvModItems.TIME_CRYSTAL.get()), TimeCrystalaItem.ARMOR_MATERIAL.value().repairIngredient().get().items());
	}

	@Test
	void creativeTabsListTheirEntriesInTheWrittenOrder() {
		// The item tab must list these 15 entries in exactly this order.
		assertEquals(List.of("zmenu", "deepslate_time_crystal_ore", "time_crystal", "time_crystal_sword", "time_crystal_pickaxe", "time_crystal_hammer", "time_crystala_helmet", "time_crystala_chestplate",
				"time_crystala_leggings", "time_crystala_boots", "pull_ticket", "ultra_pull_ticket", "rare_coin", "platine_coin", "time_moss"), paths("gallegendsv:gal_4_legends_item"));
		// 21 different entries; any duplicates are counted once.
		assertEquals(21, paths("gallegendsv:gal_4_legends").stream().distinct().count());
		// No namespace, so this parses to minecraft:natural_blocks, a vanilla tab; the mod's two
		// entries must come last in it.
		List<String> natural = paths("natural_blocks");
		assertEquals(List.of("time_bush", "time_fruit"), natural.subList(natural.size() - 2, natural.size()));
	}

	@Test
	void itemPropertiesReadTheStackCustomDataOrZero() {
		// Every entry of the character tab gets three properties named path plus suffix, such as
		// son_goku_level, each 0 on a stack without custom data.
		for (String path : paths("gallegendsv:gal_4_legends"))
			for (String property : List.of("_level", "_battle_power_perso", "_rarity"))
				assertEquals(0f, property(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("gallegendsv", path))), path + property));
		ItemStack goku = new ItemStack(GallegendsvModItems.SON_GOKU.get());
		// Doubles stored in custom data come back as floats: 12.5 gives 12.5f.
		CustomData.update(DataComponents.CUSTOM_DATA, goku, tag -> {
			tag.putDouble("level", 3);
			tag.putDouble("battle_power_perso", 12.5);
			tag.putDouble("rarity", 2);
		});
		assertEquals(3f, property(goku, "son_goku_level"));
		assertEquals(12.5f, property(goku, "son_goku_battle_power_perso"));
		assertEquals(2f, property(goku, "son_goku_rarity"));
		ItemStack zmenu = new ItemStack(GallegendsvModItems.ZMENU.get());
		// The zmenu has its own battle_power_level property.
		CustomData.update(DataComponents.CUSTOM_DATA, zmenu, tag -> tag.putDouble("battle_power_level", 7));
		assertEquals(7f, property(zmenu, "zmenu_battle_power_level"));
	}

	@Test
	void everyMenuTypeHasItsScreen() {
		// Each of the four menu types needs a screen registered through RegisterMenuScreensEvent.
		for (var menu : List.of(GallegendsvModMenus.MENU_GUI, GallegendsvModMenus.SHOP_GUI, GallegendsvModMenus.TEAM_GUI, GallegendsvModMenus.PULL_GUI))
			assertTrue(RegisterMenuScreensEvent.SCREENS.containsKey(menu.get()));
	}

	/**
	 * Ids are filtered by namespace, so gallegendsv:zmenu counts and any minecraft id does not.
	 */
	private static <T> long count(ResourceKey<? extends Registry<T>> key) {
		return BuiltInRegistries.get(key).keySet().stream().filter(id -> id.getNamespace().equals(GallegendsvMod.MODID)).count();
	}

	private static List<String> paths(String tab) {
		// Item paths without namespace, in the tab's display order, duplicates kept.
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(tab)).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	private static float property(ItemStack stack, String path) {
		// Calls the function with null level and entity and seed 0; a property not registered for
		// the item gives null, and this call then throws NullPointerException, failing the test.
		return ItemProperties.getProperty(stack, ResourceLocation.fromNamespaceAndPath("gallegendsv", path)).call(stack, null, null, 0);
	}
}
