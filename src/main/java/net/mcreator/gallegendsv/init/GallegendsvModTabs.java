/*
 * Registers two custom creative tabs and adds two blocks to the vanilla Natural Blocks tab. Each
 * tab's icon and contents are lambdas, so item and block holders are resolved only when the game
 * builds the tab, after registration. The event handler runs on the mod bus once per tab being
 * built and filters by tab key.
 */
package net.mcreator.gallegendsv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GallegendsvModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gallegendsv");
	/**
	 * Registered first so the second tab can reference its id for ordering; the icon supplier
	 * delays the item lookup until the tab is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GAL_4_LEGENDS_ITEM = REGISTRY.register("gal_4_legends_item",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gallegendsv.gal_4_legends_item")).icon(() -> new ItemStack(GallegendsvModItems.TIME_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// Éléments principaux de la section Items
				tabData.accept(GallegendsvModItems.ZMENU.get());
				// Blocks enter tabs through their item form, so each one needs a registered block
				// item.
				tabData.accept(GallegendsvModBlocks.DEEPSLATE_TIME_CRYSTAL_ORE.get().asItem());
				// The order of accept calls is the display order, and accepting the same item
				// twice in one tab makes the tab build fail.
				tabData.accept(GallegendsvModItems.TIME_CRYSTAL.get());
				tabData.accept(GallegendsvModItems.TIME_CRYSTAL_SWORD.get());
				tabData.accept(GallegendsvModItems.TIME_CRYSTAL_PICKAXE.get());
				tabData.accept(GallegendsvModItems.TIME_CRYSTAL_HAMMER.get());
				tabData.accept(GallegendsvModItems.TIME_CRYSTALA_HELMET.get());
				tabData.accept(GallegendsvModItems.TIME_CRYSTALA_CHESTPLATE.get());
				tabData.accept(GallegendsvModItems.TIME_CRYSTALA_LEGGINGS.get());
				tabData.accept(GallegendsvModItems.TIME_CRYSTALA_BOOTS.get());
				
				// Tickets and coins follow the equipment in the same tab.
				tabData.accept(GallegendsvModItems.PULL_TICKET.get());
				tabData.accept(GallegendsvModItems.ULTRA_PULL_TICKET.get());
				tabData.accept(GallegendsvModItems.RARE_COIN.get());
				tabData.accept(GallegendsvModItems.PLATINE_COIN.get());
				// Time bush and time fruit are not listed here; they go to the vanilla Natural
				// Blocks tab below.
				tabData.accept(GallegendsvModBlocks.TIME_MOSS.get().asItem());

			})
			.build());
	/**
	 * The withTabsBefore call below places this tab after the items tab in the creative menu
	 * order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GAL_4_LEGENDS = REGISTRY.register("gal_4_legends",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gallegendsv.gal_4_legends")).icon(() -> new ItemStack(GallegendsvModItems.SON_GOKU.get())).displayItems((parameters, tabData) -> {
				// Éléments principaux de la section Gal 4 Legends
				tabData.accept(GallegendsvModItems.SON_GOKU.get());
				tabData.accept(GallegendsvModItems.FREEZER.get());
				tabData.accept(GallegendsvModItems.BEERUS.get());
				tabData.accept(GallegendsvModItems.SON_GOKU_SUPER_SAYAN.get());
				tabData.accept(GallegendsvModItems.SON_GOKU_SUPER_SAYAN_BLUE.get());
				tabData.accept(GallegendsvModItems.GOLDEN_FREEZER.get());
				tabData.accept(GallegendsvModItems.SON_GOKU_ULTRA_INSTINCT.get());
				tabData.accept(GallegendsvModItems.VEGETA.get());
				tabData.accept(GallegendsvModItems.BUU.get());
				tabData.accept(GallegendsvModItems.WHIS.get());
				tabData.accept(GallegendsvModItems.VEGETA_SUPER_SAYAN.get());
				tabData.accept(GallegendsvModItems.VEGETA_SUPER_SAYAN_BLUE.get());
				tabData.accept(GallegendsvModItems.JIREN.get());
				tabData.accept(GallegendsvModItems.GOGETA_SUPER_SAYAN_BLUE.get());
				tabData.accept(GallegendsvModItems.PICOLO.get());
				tabData.accept(GallegendsvModItems.CELL.get());
				tabData.accept(GallegendsvModItems.FUTURE_TRUNKS.get());
				tabData.accept(GallegendsvModItems.ZAMASU.get());
				tabData.accept(GallegendsvModItems.BROLY.get());
				tabData.accept(GallegendsvModItems.GOKU_SUPER_SAYAN_ROSE.get());
				// Each entry here needs a matching item holder declared in GallegendsvModItems.
				tabData.accept(GallegendsvModItems.BROLY_PLEINE_PUISSANCE.get());
			})
			.withTabsBefore(GAL_4_LEGENDS_ITEM.getId())
			.build());

	// --- AJOUT DES ITEMS DANS LES ONGLETS EXISTANTS ---
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Dans l'onglet "Natural Blocks", on ajoute Time Bush et Time Fruit
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// This event fires for every tab, vanilla and modded, so without the key check both
			// items would appear in each tab.
			tabData.accept(GallegendsvModBlocks.TIME_BUSH.get().asItem());
			tabData.accept(GallegendsvModBlocks.TIME_FRUIT.get().asItem());
		}
	}

}
