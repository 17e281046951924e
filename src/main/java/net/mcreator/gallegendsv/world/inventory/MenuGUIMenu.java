/*
 * Server-side main menu with no slots: the screen's buttons arrive as ids, and each valid id opens
 * a sub-menu that replaces this one.
 */
package net.mcreator.gallegendsv.world.inventory;

import net.mcreator.gallegendsv.init.GallegendsvModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MenuGUIMenu extends AbstractContainerMenu {
	public MenuGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GallegendsvModMenus.MENU_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the menu stays open however far the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots, so shift-clicking has nothing to move.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		// Ids match MenuGUIScreen's button order: 0 shop, 1 team, 2 pull.
		switch (buttonId) {
			case 0 -> player.openMenu(new SimpleMenuProvider((id, inventory, entity) -> new ShopGUIMenu(id, inventory, null), Component.translatable("gui.gallegendsv.shop_gui")));
			case 1 -> player.openMenu(new SimpleMenuProvider((id, inventory, entity) -> new TeamGUIMenu(id, inventory, null), Component.translatable("gui.gallegendsv.team_gui")));
			case 2 -> player.openMenu(new SimpleMenuProvider((id, inventory, entity) -> new PullGUIMenu(id, inventory, null), Component.translatable("gui.gallegendsv.pull_gui")));
			default -> {
				// Unknown ids return false, so the base handling treats the click as rejected.
				return false;
			}
		}
		return true;
	}
}
