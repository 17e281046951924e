/*
 * Drives one player through the mod's gameplay: the zmenu item opening the menu screen and then
 * its shop, team and pull screens, shop trades, pulls, per-tick character data, team slots, client
 * sync and save. Each test starts from join, which loads the mod and makes a fresh ServerPlayer
 * that is also the client's player, so client-side code reading Minecraft's player acts on this
 * same player. The helpers press buttons on the shared Minecraft screen by index, find stacks in
 * the 36 main slots, and count items without removing them.
 */
package net.mcreator.gallegendsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gallegendsv.client.gui.MenuGUIScreen;
import net.mcreator.gallegendsv.client.gui.PullGUIScreen;
import net.mcreator.gallegendsv.client.gui.ShopGUIScreen;
import net.mcreator.gallegendsv.client.gui.TeamGUIScreen;
import net.mcreator.gallegendsv.init.GallegendsvModItems;
import net.mcreator.gallegendsv.network.GallegendsvModVariables;
import net.mcreator.gallegendsv.network.GallegendsvModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GallegendsvModPlayerTest {
	/**
	 * Character item paths of each pull pool; eachPullButtonGivesOneCharacterOfItsPool pairs these
	 * lists with pull screen buttons 0 to 3 in this order.
	 */
	private static final List<String> BASE = List.of("son_goku", "beerus", "freezer", "buu", "vegeta", "whis", "picolo", "cell", "future_trunks");
	private static final List<String> ZENKAI = List.of("son_goku_super_sayan", "vegeta_super_sayan", "zamasu");
	private static final List<String> LEGEND_LIMITED = List.of("son_goku_super_sayan_blue", "golden_freezer", "vegeta_super_sayan_blue", "jiren", "goku_super_sayan_rose", "broly");
	private static final List<String> ULTRA = List.of("son_goku_ultra_instinct", "gogeta_super_sayan_blue", "broly_pleine_puissance");
	/**
	 * Replaced by join, so looped cases that call join again start from a new player.
	 */
	private ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		ModLoader.load();
		player = new ServerPlayer();
		// The client's player is the server player itself, so the screens and the game mode reach
		// this player's open menu.
		Minecraft.getInstance().player = player;
		// openFromMenu selects slot 0 and expects the zmenu there.
		player.getInventory().add(new ItemStack(GallegendsvModItems.ZMENU.get()));
	}

	@Test
	void zmenuOpensTheMenuWhoseButtonsOpenTheOtherGuis() {
		List<Class<?>> screens = List.of(ShopGUIScreen.class, TeamGUIScreen.class, PullGUIScreen.class);
		// Button index i must open screens.get(i): 0 the shop, 1 the team screen, 2 the pull
		// screen; the zmenu is used again each round to get back to the menu.
		for (int button = 0; button < 3; button++) {
			GallegendsvModItems.ZMENU.get().use(player.level(), player, InteractionHand.MAIN_HAND);
			assertInstanceOf(MenuGUIScreen.class, Minecraft.getInstance().screen);
			press(button);
			assertInstanceOf(screens.get(button), Minecraft.getInstance().screen);
		}
	}

	@Test
	void shopTradesRareCoinsCountedAcrossStacksAndNothingWhenTooFew() throws Exception {
		// Each row holds the rare coin stack sizes placed from slot 1, the shop button, the reward
		// item path, the rare coins expected left and the reward count expected. In the first row
		// 200 + 100 = 300 coins buy one pull ticket and leave 44, so 256 are taken across both
		// stacks; 7 coins buy nothing and keep all 7, while 8 buy one time crystal and leave none.
		Object[][] cases = {{new int[]{200, 100}, 1, "pull_ticket", 44, 1}, {new int[]{7}, 0, "time_crystal", 7, 0}, {new int[]{8}, 0, "time_crystal", 0, 1},
				{new int[]{576}, 2, "ultra_pull_ticket", 0, 1}, {new int[]{256}, 3, "platine_coin", 0, 1}};
		for (Object[] row : cases) {
			// Fresh player per row, so coins and rewards of earlier rows don't carry over.
			join();
			// Slot 0 holds the zmenu, so coins start at slot 1.
			int slot = 1;
			for (int coins : (int[]) row[0])
				player.getInventory().setItem(slot++, new ItemStack(GallegendsvModItems.RARE_COIN.get(), coins));
			openFromMenu(0);
			press((int) row[1]);
			assertEquals(row[3], count("rare_coin"));
			assertEquals(row[4], count((String) row[2]));
		}
	}

	@Test
	void eachPullButtonGivesOneCharacterOfItsPool() throws Exception {
		List<List<String>> pools = List.of(BASE, ZENKAI, LEGEND_LIMITED, ULTRA);
		for (int button = 0; button < 4; button++) {
			join();
			openFromMenu(2);
			// No tickets are held; after each press the pool holds exactly pull characters and the
			// whole inventory pull + 1 items, the extra one being the zmenu, so a pull adds one
			// item and removes none.
			for (int pull = 1; pull <= 10; pull++) {
				press(button);
				assertEquals(pull, pools.get(button).stream().mapToInt(this::count).sum());
				assertEquals(pull + 1, player.getInventory().clearOrCountMatchingItems(stack -> true, 0, player.inventoryMenu.getCraftSlots()));
			}
		}
	}

	@Test
	void zenkaiAndLegendLimitedCharactersRewriteTheirDataEachTick() {
		for (String path : List.of("son_goku", "zamasu", "golden_freezer", "son_goku_ultra_instinct"))
			player.getInventory().add(new ItemStack(item(path)));
		// Golden_freezer gets level 2 before the tick; zamasu keeps no level.
		CustomData.update(DataComponents.CUSTOM_DATA, stack("golden_freezer"), tag -> tag.putDouble("level", 2));
		player.tick();
		// Expected after one tick: zamasu gets rarity 1 and power 260417.5, golden_freezer at
		// level 2 gets rarity 2 and power 937503.
		assertEquals(1, data("zamasu").getDouble("rarity"));
		assertEquals(260417.5, data("zamasu").getDouble("battle_power_perso"));
		assertEquals(2, data("golden_freezer").getDouble("rarity"));
		assertEquals(937503, data("golden_freezer").getDouble("battle_power_perso"));
		// A null default shows the base and ultra characters get no custom data component at all.
		assertNull(stack("son_goku").getOrDefault(DataComponents.CUSTOM_DATA, null));
		assertNull(stack("son_goku_ultra_instinct").getOrDefault(DataComponents.CUSTOM_DATA, null));
	}

	@Test
	void teamSlotsKeepTheirCharacterInThePlayerVariables() {
		// Fetched once; the later checks read this same object, so they see what the menu writes
		// into it.
		PlayerVariables vars = player.getData(GallegendsvModVariables.PLAYER_VARIABLES);
		for (int teamSlot = 0; teamSlot < 3; teamSlot++) {
			// A new jiren goes into slot 1 each round, as the previous one ends up carried.
			player.getInventory().setItem(1, new ItemStack(item("jiren")));
			openFromMenu(1);
			// Clicking menu slot 31 picks up the jiren from inventory slot 1, and clicking
			// teamSlot drops it into that team slot, which must store it in the matching
			// perso_slolt field.
			player.containerMenu.clicked(31, player);
			player.containerMenu.clicked(teamSlot, player);
			assertEquals(item("jiren"), List.of(vars.perso_slolt_1, vars.perso_slolt_2, vars.perso_slolt_3).get(teamSlot).getItem());
			player.closeContainer();
			// Reopening must show the stored character again, so the team slots are filled from
			// the variables.
			openFromMenu(1);
			assertEquals(item("jiren"), player.containerMenu.slots.get(teamSlot).getItem().getItem());
			// Clicking the team slot takes the character back onto the cursor and empties its
			// variable.
			player.containerMenu.clicked(teamSlot, player);
			assertTrue(List.of(vars.perso_slolt_1, vars.perso_slolt_2, vars.perso_slolt_3).get(teamSlot).isEmpty());
			assertEquals(item("jiren"), player.containerMenu.getCarried().getItem());
			player.closeContainer();
		}
	}

	@Test
	void changedVariablesAreSentToTheClientOnceOnTheNextTick() {
		// A separate client player, so syncing has to copy the data rather than share the object.
		Player client = new Player();
		Minecraft.getInstance().player = client;
		// Setting the field directly marks nothing, so the next tick must send nothing.
		player.getData(GallegendsvModVariables.PLAYER_VARIABLES).perso_slolt_3 = new ItemStack(item("broly"));
		player.tick();
		assertTrue(client.getData(GallegendsvModVariables.PLAYER_VARIABLES).perso_slolt_3.isEmpty());
		// Once marked, the next tick copies the slot to the client.
		player.getData(GallegendsvModVariables.PLAYER_VARIABLES).markSyncDirty();
		player.tick();
		assertEquals(item("broly"), client.getData(GallegendsvModVariables.PLAYER_VARIABLES).perso_slolt_3.getItem());
		// Clearing the client copy and ticking again must leave it empty, showing the one send
		// cleared the dirty mark.
		client.getData(GallegendsvModVariables.PLAYER_VARIABLES).perso_slolt_3 = ItemStack.EMPTY;
		player.tick();
		assertTrue(client.getData(GallegendsvModVariables.PLAYER_VARIABLES).perso_slolt_3.isEmpty());
	}

	@Test
	void variablesSurviveSaveAndLoad() {
		PlayerVariables vars = player.getData(GallegendsvModVariables.PLAYER_VARIABLES);
		vars.perso_slolt_1 = new ItemStack(item("cell"));
		vars.perso_slolt_2 = new ItemStack(item("zamasu"));
		CustomData.update(DataComponents.CUSTOM_DATA, vars.perso_slolt_2, tag -> tag.putDouble("level", 4));
		// Round trip through NBT: slot 1 plain, slot 2 with level 4 in its custom data, slot 3
		// untouched.
		CompoundTag saved = vars.serializeNBT(player.registryAccess());
		PlayerVariables loaded = new PlayerVariables();
		loaded.deserializeNBT(player.registryAccess(), saved);
		// Compared as text, since Minecraft's ItemStack does not override equals.
		assertEquals(List.of(vars.perso_slolt_1, vars.perso_slolt_2, vars.perso_slolt_3).toString(), List.of(loaded.perso_slolt_1, loaded.perso_slolt_2, loaded.perso_slolt_3).toString());
	}

	private void openFromMenu(int button) {
		// Slot 0 is where join put the zmenu, so the main hand holds it when it is used.
		player.getInventory().selected = 0;
		GallegendsvModItems.ZMENU.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		press(button);
	}

	private static void press(int button) {
		// Buttons are indexed in the order the screen added them; an index past the last throws.
		Minecraft.getInstance().screen.children().get(button).onPress();
	}

	private static Item item(String path) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("gallegendsv", path));
	}

	/**
	 * Searches only the 36 main slots; the first match wins, and no match gives the empty stack.
	 */
	private ItemStack stack(String path) {
		for (int slot = 0; slot < 36; slot++)
			if (player.getInventory().getItem(slot).getItem() == item(path))
				return player.getInventory().getItem(slot);
		return ItemStack.EMPTY;
	}

	private CompoundTag data(String path) {
		// A stack without custom data reads as an empty tag, so getDouble on it returns 0.
		return stack(path).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
	}

	private int count(String path) {
		// A maximum of 0 only counts, summing stack sizes of matching items, and also looks in the
		// crafting grid slots.
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == item(path), 0, player.inventoryMenu.getCraftSlots());
	}
}
