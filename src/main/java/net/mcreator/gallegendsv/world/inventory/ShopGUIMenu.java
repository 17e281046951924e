/*
 * Slotless server menu that turns the shop screen's button ids into purchases, calling one buy
 * procedure with the player's level and the player.
 */
package net.mcreator.gallegendsv.world.inventory;

import net.mcreator.gallegendsv.init.GallegendsvModMenus;
import net.mcreator.gallegendsv.procedures.BuyPlatineCoinProcedure;
import net.mcreator.gallegendsv.procedures.BuyPullTicketProcedure;
import net.mcreator.gallegendsv.procedures.BuyTimeCrystalProcedure;
import net.mcreator.gallegendsv.procedures.BuyUltraPullTicketProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ShopGUIMenu extends AbstractContainerMenu {
	public ShopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GallegendsvModMenus.SHOP_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid; nothing closes the menu automatically.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots exist, so shift-clicking returns the empty stack.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		// Ids follow ShopGUIScreen's button order: 0 time crystal, 1 pull ticket, 2 ultra pull
		// ticket, 3 platine coin.
		switch (buttonId) {
			case 0 -> BuyTimeCrystalProcedure.execute(player.level(), player);
			case 1 -> BuyPullTicketProcedure.execute(player.level(), player);
			case 2 -> BuyUltraPullTicketProcedure.execute(player.level(), player);
			case 3 -> BuyPlatineCoinProcedure.execute(player.level(), player);
			default -> {
				// Any other id buys nothing and returns false.
				return false;
			}
		}
		return true;
	}
}
