/*
 * Declares the mod's items in a NeoForge deferred register under the gallegendsv namespace. On the
 * physical client, it also attaches model property functions to the character items. Each static
 * field holds a DeferredItem handle, and that handle's item is built by its supplier only when the
 * register fires during game registration, so calling get() on a handle earlier fails. Block items
 * go through the private block helpers, which reuse the block's registry path and look up the
 * block lazily. During client setup, the registered items are read back through these handles, and
 * each character item is hooked to shared procedures that compute a float from the item stack.
 */
package net.mcreator.gallegendsv.init;

import net.mcreator.gallegendsv.item.BeerusItem;
import net.mcreator.gallegendsv.item.BrolyItem;
import net.mcreator.gallegendsv.item.BrolyPleinePuissanceItem;
import net.mcreator.gallegendsv.item.BuuItem;
import net.mcreator.gallegendsv.item.CellItem;
import net.mcreator.gallegendsv.item.FreezerItem;
import net.mcreator.gallegendsv.item.FutureTrunksItem;
import net.mcreator.gallegendsv.item.GogetaSuperSayanBlueItem;
import net.mcreator.gallegendsv.item.GokuSuperSayanRoseItem;
import net.mcreator.gallegendsv.item.GoldenFreezerItem;
import net.mcreator.gallegendsv.item.JirenItem;
import net.mcreator.gallegendsv.item.PicoloItem;
import net.mcreator.gallegendsv.item.PlatineCoinItem;
import net.mcreator.gallegendsv.item.PullTicketItem;
import net.mcreator.gallegendsv.item.RareCoinItem;
import net.mcreator.gallegendsv.item.SonGokuItem;
import net.mcreator.gallegendsv.item.SonGokuSuperSayanBlueItem;
import net.mcreator.gallegendsv.item.SonGokuSuperSayanItem;
import net.mcreator.gallegendsv.item.SonGokuUltraInstinctItem;
import net.mcreator.gallegendsv.item.TimeCrystalHammerItem;
import net.mcreator.gallegendsv.item.TimeCrystalItem;
import net.mcreator.gallegendsv.item.TimeCrystalPickaxeItem;
import net.mcreator.gallegendsv.item.TimeCrystalSwordItem;
import net.mcreator.gallegendsv.item.TimeCrystalaItem;
import net.mcreator.gallegendsv.item.UltraPullTicketItem;
import net.mcreator.gallegendsv.item.VegetaItem;
import net.mcreator.gallegendsv.item.VegetaSuperSayanBlueItem;
import net.mcreator.gallegendsv.item.VegetaSuperSayanItem;
import net.mcreator.gallegendsv.item.WhisItem;
import net.mcreator.gallegendsv.item.ZamasuItem;
import net.mcreator.gallegendsv.item.ZmenuItem;
import net.mcreator.gallegendsv.procedures.BattlePowerPersoPropertyValueProviderProcedure;
import net.mcreator.gallegendsv.procedures.LevelPropertyValueProviderProcedure;
import net.mcreator.gallegendsv.procedures.RarityPropertyValueProviderProcedure;
import net.mcreator.gallegendsv.procedures.ZmenuPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Used only through its static members: the register, the item handles and a nested client-side
 * listener.
 */
public class GallegendsvModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and the block helpers
	 * read REGISTRY from inside a method, where the compiler reports no forward reference. If it
	 * were declared later, it would still be null when DEEPSLATE_TIME_CRYSTAL_ORE is built, and
	 * that would throw a NullPointerException. The register creates nothing until it is attached
	 * to the mod event bus, which this class does not do.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gallegendsv");
	/**
	 * Each register call pairs a path with a constructor reference, and the registry name becomes
	 * the namespace plus that path, here gallegendsv:son_goku. Paths must be unique within the
	 * register, since NeoForge rejects a duplicate name. The client property names below repeat
	 * the path as a prefix, as in gallegendsv:son_goku_level, so renaming a path here leaves those
	 * names untouched unless they are edited too.
	 */
	public static final DeferredItem<Item> SON_GOKU = REGISTRY.register("son_goku", SonGokuItem::new);
	/**
	 * ZMENU is set up differently from the character items in clientLoad: it gets a single
	 * property fed by its own procedure instead of the level, battle power and rarity trio.
	 */
	public static final DeferredItem<Item> ZMENU = REGISTRY.register("zmenu", ZmenuItem::new);
	public static final DeferredItem<Item> BEERUS = REGISTRY.register("beerus", BeerusItem::new);
	public static final DeferredItem<Item> FREEZER = REGISTRY.register("freezer", FreezerItem::new);
	public static final DeferredItem<Item> SON_GOKU_SUPER_SAYAN = REGISTRY.register("son_goku_super_sayan", SonGokuSuperSayanItem::new);
	public static final DeferredItem<Item> SON_GOKU_SUPER_SAYAN_BLUE = REGISTRY.register("son_goku_super_sayan_blue", SonGokuSuperSayanBlueItem::new);
	public static final DeferredItem<Item> GOLDEN_FREEZER = REGISTRY.register("golden_freezer", GoldenFreezerItem::new);
	public static final DeferredItem<Item> SON_GOKU_ULTRA_INSTINCT = REGISTRY.register("son_goku_ultra_instinct", SonGokuUltraInstinctItem::new);
	/**
	 * From here through PLATINE_COIN, the items get no property registration in clientLoad, so
	 * this class gives their models no predicates to switch on.
	 */
	public static final DeferredItem<Item> TIME_CRYSTAL = REGISTRY.register("time_crystal", TimeCrystalItem::new);
	public static final DeferredItem<Item> PULL_TICKET = REGISTRY.register("pull_ticket", PullTicketItem::new);
	public static final DeferredItem<Item> ULTRA_PULL_TICKET = REGISTRY.register("ultra_pull_ticket", UltraPullTicketItem::new);
	public static final DeferredItem<Item> RARE_COIN = REGISTRY.register("rare_coin", RareCoinItem::new);
	public static final DeferredItem<Item> PLATINE_COIN = REGISTRY.register("platine_coin", PlatineCoinItem::new);
	/**
	 * Uses the block helper instead of a constructor reference. Reading GallegendsvModBlocks here
	 * loads that class first, and its holder's id is available before the block exists, so only
	 * the id is read now and the block itself later.
	 */
	public static final DeferredItem<Item> DEEPSLATE_TIME_CRYSTAL_ORE = block(GallegendsvModBlocks.DEEPSLATE_TIME_CRYSTAL_ORE);
	public static final DeferredItem<Item> BUU = REGISTRY.register("buu", BuuItem::new);
	public static final DeferredItem<Item> VEGETA = REGISTRY.register("vegeta", VegetaItem::new);
	public static final DeferredItem<Item> WHIS = REGISTRY.register("whis", WhisItem::new);
	public static final DeferredItem<Item> VEGETA_SUPER_SAYAN = REGISTRY.register("vegeta_super_sayan", VegetaSuperSayanItem::new);
	public static final DeferredItem<Item> VEGETA_SUPER_SAYAN_BLUE = REGISTRY.register("vegeta_super_sayan_blue", VegetaSuperSayanBlueItem::new);
	public static final DeferredItem<Item> JIREN = REGISTRY.register("jiren", JirenItem::new);
	public static final DeferredItem<Item> GOGETA_SUPER_SAYAN_BLUE = REGISTRY.register("gogeta_super_sayan_blue", GogetaSuperSayanBlueItem::new);
	public static final DeferredItem<Item> PICOLO = REGISTRY.register("picolo", PicoloItem::new);
	public static final DeferredItem<Item> CELL = REGISTRY.register("cell", CellItem::new);
	public static final DeferredItem<Item> FUTURE_TRUNKS = REGISTRY.register("future_trunks", FutureTrunksItem::new);
	public static final DeferredItem<Item> GOKU_SUPER_SAYAN_ROSE = REGISTRY.register("goku_super_sayan_rose", GokuSuperSayanRoseItem::new);
	public static final DeferredItem<Item> BROLY = REGISTRY.register("broly", BrolyItem::new);
	public static final DeferredItem<Item> BROLY_PLEINE_PUISSANCE = REGISTRY.register("broly_pleine_puissance", BrolyPleinePuissanceItem::new);
	public static final DeferredItem<Item> ZAMASU = REGISTRY.register("zamasu", ZamasuItem::new);
	public static final DeferredItem<Item> TIME_CRYSTAL_PICKAXE = REGISTRY.register("time_crystal_pickaxe", TimeCrystalPickaxeItem::new);
	public static final DeferredItem<Item> TIME_CRYSTAL_SWORD = REGISTRY.register("time_crystal_sword", TimeCrystalSwordItem::new);
	public static final DeferredItem<Item> TIME_CRYSTAL_HAMMER = REGISTRY.register("time_crystal_hammer", TimeCrystalHammerItem::new);
	/**
	 * The four armor pieces come from nested classes of TimeCrystalaItem, one per slot, and share
	 * the time_crystala prefix in both the field names and the paths.
	 */
	public static final DeferredItem<Item> TIME_CRYSTALA_HELMET = REGISTRY.register("time_crystala_helmet", TimeCrystalaItem.Helmet::new);
	public static final DeferredItem<Item> TIME_CRYSTALA_CHESTPLATE = REGISTRY.register("time_crystala_chestplate", TimeCrystalaItem.Chestplate::new);
	public static final DeferredItem<Item> TIME_CRYSTALA_LEGGINGS = REGISTRY.register("time_crystala_leggings", TimeCrystalaItem.Leggings::new);
	public static final DeferredItem<Item> TIME_CRYSTALA_BOOTS = REGISTRY.register("time_crystala_boots", TimeCrystalaItem.Boots::new);
	/**
	 * TIME_MOSS, TIME_BUSH and TIME_FRUIT are block items built like DEEPSLATE_TIME_CRYSTAL_ORE.
	 * Like it, they depend on REGISTRY having been initialized above them.
	 */
	public static final DeferredItem<Item> TIME_MOSS = block(GallegendsvModBlocks.TIME_MOSS);
	public static final DeferredItem<Item> TIME_BUSH = block(GallegendsvModBlocks.TIME_BUSH);
	public static final DeferredItem<Item> TIME_FRUIT = block(GallegendsvModBlocks.TIME_FRUIT);

	/**
	 * Overload that gives a block item default settings. It creates a fresh Item.Properties on
	 * each call, so block items made this way never share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose item path equals the block's path. Only the path is taken from
	 * the block id, so the item always lands in this register's gallegendsv namespace; for
	 * example, a block named othermod:x_ore would yield the item gallegendsv:x_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier rather than at class initialization. The block
		// holder is bound only after block registration, which comes before item registration, and
		// get() on an unbound holder throws. Deferring the lookup until the item register runs its
		// suppliers avoids that.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Dist.CLIENT keeps this listener off dedicated servers, where the client-only ItemProperties
	 * class must not be loaded. The MOD bus is required because FMLClientSetupEvent is posted on
	 * the mod event bus, not the game bus.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup listeners may run off the main thread, in parallel with other mods, and
			// ItemProperties keeps its functions in a shared static map that is not thread-safe.
			// Queuing the whole batch with enqueueWork makes it run on the main thread. By this
			// point registration has finished, so each get() below returns a bound item.
			event.enqueueWork(() -> {
				// Each line binds one property name to one item. The lambda ignores the level,
				// entity and seed arguments, which can be null or meaningless when a stack is
				// drawn in a GUI, and passes only the stack. The value therefore depends solely on
				// data stored on that stack. The procedure's double result is narrowed to float,
				// so 2.5 stays 2.5f while long fractions lose their lowest digits.
				ItemProperties.register(SON_GOKU.get(), ResourceLocation.parse("gallegendsv:son_goku_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				// ResourceLocation.parse splits the text at the colon into namespace and path. It
				// throws on characters outside the allowed lowercase set, and such a throw would
				// stop the rest of this queued batch.
				ItemProperties.register(SON_GOKU.get(), ResourceLocation.parse("gallegendsv:son_goku_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				// Level, battle power and rarity use the same three procedures for every character
				// item; only the property name changes. A change inside one procedure therefore
				// alters the matching property on all characters at once.
				ItemProperties.register(SON_GOKU.get(), ResourceLocation.parse("gallegendsv:son_goku_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				// ZMENU's only property comes from its own procedure. Its name ends in
				// battle_power_level rather than following the character pattern.
				ItemProperties.register(ZMENU.get(), ResourceLocation.parse("gallegendsv:zmenu_battle_power_level"), (itemstack, world, entity, itemEntityId) -> (float) ZmenuPropertyValueProviderProcedure.execute(itemstack));
				// Every character item from here on repeats the level, battle power, rarity triple
				// in the same order, under its own path prefix. A model override predicate must
				// use the exact full name, such as gallegendsv:beerus_rarity for the rarity of
				// BEERUS.
				ItemProperties.register(BEERUS.get(), ResourceLocation.parse("gallegendsv:beerus_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(BEERUS.get(), ResourceLocation.parse("gallegendsv:beerus_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(BEERUS.get(), ResourceLocation.parse("gallegendsv:beerus_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(FREEZER.get(), ResourceLocation.parse("gallegendsv:freezer_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(FREEZER.get(), ResourceLocation.parse("gallegendsv:freezer_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(FREEZER.get(), ResourceLocation.parse("gallegendsv:freezer_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(SON_GOKU_SUPER_SAYAN.get(), ResourceLocation.parse("gallegendsv:son_goku_super_sayan_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(SON_GOKU_SUPER_SAYAN.get(), ResourceLocation.parse("gallegendsv:son_goku_super_sayan_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(SON_GOKU_SUPER_SAYAN.get(), ResourceLocation.parse("gallegendsv:son_goku_super_sayan_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(SON_GOKU_SUPER_SAYAN_BLUE.get(), ResourceLocation.parse("gallegendsv:son_goku_super_sayan_blue_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(SON_GOKU_SUPER_SAYAN_BLUE.get(), ResourceLocation.parse("gallegendsv:son_goku_super_sayan_blue_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(SON_GOKU_SUPER_SAYAN_BLUE.get(), ResourceLocation.parse("gallegendsv:son_goku_super_sayan_blue_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				// GOLDEN_FREEZER keeps the pattern even though items without properties sit
				// between it and the earlier characters in the field list. This block follows the
				// character items only, not the field order.
				ItemProperties.register(GOLDEN_FREEZER.get(), ResourceLocation.parse("gallegendsv:golden_freezer_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(GOLDEN_FREEZER.get(), ResourceLocation.parse("gallegendsv:golden_freezer_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(GOLDEN_FREEZER.get(), ResourceLocation.parse("gallegendsv:golden_freezer_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(SON_GOKU_ULTRA_INSTINCT.get(), ResourceLocation.parse("gallegendsv:son_goku_ultra_instinct_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(SON_GOKU_ULTRA_INSTINCT.get(), ResourceLocation.parse("gallegendsv:son_goku_ultra_instinct_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(SON_GOKU_ULTRA_INSTINCT.get(), ResourceLocation.parse("gallegendsv:son_goku_ultra_instinct_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				// The non-character items registered between SON_GOKU_ULTRA_INSTINCT and BUU in
				// the field list, such as the time crystal, tickets, coins and the ore block, are
				// skipped here, so the sequence continues straight on with BUU.
				ItemProperties.register(BUU.get(), ResourceLocation.parse("gallegendsv:buu_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(BUU.get(), ResourceLocation.parse("gallegendsv:buu_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(BUU.get(), ResourceLocation.parse("gallegendsv:buu_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(VEGETA.get(), ResourceLocation.parse("gallegendsv:vegeta_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(VEGETA.get(), ResourceLocation.parse("gallegendsv:vegeta_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(VEGETA.get(), ResourceLocation.parse("gallegendsv:vegeta_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(WHIS.get(), ResourceLocation.parse("gallegendsv:whis_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(WHIS.get(), ResourceLocation.parse("gallegendsv:whis_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(WHIS.get(), ResourceLocation.parse("gallegendsv:whis_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(VEGETA_SUPER_SAYAN.get(), ResourceLocation.parse("gallegendsv:vegeta_super_sayan_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(VEGETA_SUPER_SAYAN.get(), ResourceLocation.parse("gallegendsv:vegeta_super_sayan_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(VEGETA_SUPER_SAYAN.get(), ResourceLocation.parse("gallegendsv:vegeta_super_sayan_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(VEGETA_SUPER_SAYAN_BLUE.get(), ResourceLocation.parse("gallegendsv:vegeta_super_sayan_blue_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(VEGETA_SUPER_SAYAN_BLUE.get(), ResourceLocation.parse("gallegendsv:vegeta_super_sayan_blue_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(VEGETA_SUPER_SAYAN_BLUE.get(), ResourceLocation.parse("gallegendsv:vegeta_super_sayan_blue_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(JIREN.get(), ResourceLocation.parse("gallegendsv:jiren_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(JIREN.get(), ResourceLocation.parse("gallegendsv:jiren_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(JIREN.get(), ResourceLocation.parse("gallegendsv:jiren_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(GOGETA_SUPER_SAYAN_BLUE.get(), ResourceLocation.parse("gallegendsv:gogeta_super_sayan_blue_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(GOGETA_SUPER_SAYAN_BLUE.get(), ResourceLocation.parse("gallegendsv:gogeta_super_sayan_blue_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(GOGETA_SUPER_SAYAN_BLUE.get(), ResourceLocation.parse("gallegendsv:gogeta_super_sayan_blue_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(PICOLO.get(), ResourceLocation.parse("gallegendsv:picolo_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(PICOLO.get(), ResourceLocation.parse("gallegendsv:picolo_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(PICOLO.get(), ResourceLocation.parse("gallegendsv:picolo_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(CELL.get(), ResourceLocation.parse("gallegendsv:cell_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(CELL.get(), ResourceLocation.parse("gallegendsv:cell_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(CELL.get(), ResourceLocation.parse("gallegendsv:cell_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(FUTURE_TRUNKS.get(), ResourceLocation.parse("gallegendsv:future_trunks_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(FUTURE_TRUNKS.get(), ResourceLocation.parse("gallegendsv:future_trunks_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(FUTURE_TRUNKS.get(), ResourceLocation.parse("gallegendsv:future_trunks_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(GOKU_SUPER_SAYAN_ROSE.get(), ResourceLocation.parse("gallegendsv:goku_super_sayan_rose_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(GOKU_SUPER_SAYAN_ROSE.get(), ResourceLocation.parse("gallegendsv:goku_super_sayan_rose_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(GOKU_SUPER_SAYAN_ROSE.get(), ResourceLocation.parse("gallegendsv:goku_super_sayan_rose_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				// BROLY and BROLY_PLEINE_PUISSANCE are separate items, so each gets its own three
				// names even though both read the same procedures.
				ItemProperties.register(BROLY.get(), ResourceLocation.parse("gallegendsv:broly_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(BROLY.get(), ResourceLocation.parse("gallegendsv:broly_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(BROLY.get(), ResourceLocation.parse("gallegendsv:broly_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(BROLY_PLEINE_PUISSANCE.get(), ResourceLocation.parse("gallegendsv:broly_pleine_puissance_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(BROLY_PLEINE_PUISSANCE.get(), ResourceLocation.parse("gallegendsv:broly_pleine_puissance_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(BROLY_PLEINE_PUISSANCE.get(), ResourceLocation.parse("gallegendsv:broly_pleine_puissance_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
				// ZAMASU closes the list. A new character item added to the register needs its own
				// three lines in this batch; otherwise its model overrides get no value from these
				// procedures.
				ItemProperties.register(ZAMASU.get(), ResourceLocation.parse("gallegendsv:zamasu_level"), (itemstack, world, entity, itemEntityId) -> (float) LevelPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(ZAMASU.get(), ResourceLocation.parse("gallegendsv:zamasu_battle_power_perso"), (itemstack, world, entity, itemEntityId) -> (float) BattlePowerPersoPropertyValueProviderProcedure.execute(itemstack));
				ItemProperties.register(ZAMASU.get(), ResourceLocation.parse("gallegendsv:zamasu_rarity"), (itemstack, world, entity, itemEntityId) -> (float) RarityPropertyValueProviderProcedure.execute(itemstack));
			});
		}
	}
}
