/*
 * Slotless server menu that maps the pull screen's button ids to the four pull procedures, each
 * called with the clicking player.
 */
package net.mcreator.gallegendsv.world.inventory;

import net.mcreator.gallegendsv.init.GallegendsvModMenus;
import net.mcreator.gallegendsv.procedures.PullLegendLimitedProcedure;
import net.mcreator.gallegendsv.procedures.PullUltraProcedure;
import net.mcreator.gallegendsv.procedures.PullZenkaiProcedure;
import net.mcreator.gallegendsv.procedures.PullbaseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PullGUIMenu extends AbstractContainerMenu {
	public PullGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GallegendsvModMenus.PULL_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so distance or state never closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		// Ids come from PullGUIScreen's button order, 0 to 3; reordering either side swaps which
		// pull runs.
		switch (buttonId) {
			case 0 -> PullbaseProcedure.execute(player);
			case 1 -> PullZenkaiProcedure.execute(player);
			case 2 -> PullLegendLimitedProcedure.execute(player);
			case 3 -> PullUltraProcedure.execute(player);
			default -> {
				// Ids outside 0 to 3 run nothing and report the click as not handled.
				return false;
			}
		}
		return true;
	}
}
