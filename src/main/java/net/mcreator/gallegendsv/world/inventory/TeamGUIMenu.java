/*
 * Team menu: three slots mirror the player's stored stacks, followed by 27 main inventory and 9
 * hotbar slots. When a player places a stack, a copy is written back to the attachment and flagged
 * for client sync; taking a stack runs a per-slot procedure.
 */
package net.mcreator.gallegendsv.world.inventory;

import net.mcreator.gallegendsv.init.GallegendsvModMenus;
import net.mcreator.gallegendsv.network.GallegendsvModVariables;
import net.mcreator.gallegendsv.procedures.ItemIsTakenFromSlot1Procedure;
import net.mcreator.gallegendsv.procedures.ItemIsTakenFromSlot2Procedure;
import net.mcreator.gallegendsv.procedures.ItemIsTakenFromSlot3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TeamGUIMenu extends AbstractContainerMenu {
	/**
	 * Menu-local holder for the three team stacks; edits reach the player data only through the
	 * slot overrides below.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);

	public TeamGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GallegendsvModMenus.TEAM_GUI.get(), id);
		GallegendsvModVariables.PlayerVariables vars = inv.player.getData(GallegendsvModVariables.PLAYER_VARIABLES);
		// Copies keep the container and the attachment from sharing stack objects.
		internal.setItem(0, vars.perso_slolt_1.copy());
		internal.setItem(1, vars.perso_slolt_2.copy());
		internal.setItem(2, vars.perso_slolt_3.copy());
		for (int si = 0; si < 3; ++si)
			this.addSlot(new Slot(internal, si, 61 + si * 18, 35) {
				@Override
				public void setByPlayer(ItemStack stack) {
					super.setByPlayer(stack);
					switch (getContainerSlot()) {
						// Slot 0 maps to perso_slolt_1, slot 1 to perso_slolt_2, and any other
						// index to perso_slolt_3.
						case 0 -> vars.perso_slolt_1 = stack.copy();
						case 1 -> vars.perso_slolt_2 = stack.copy();
						default -> vars.perso_slolt_3 = stack.copy();
					}
					// Flags the data so the next player tick sends it to the client.
					vars.markSyncDirty();
				}

				@Override
				public void onTake(Player entity, ItemStack stack) {
					super.onTake(entity, stack);
					switch (getContainerSlot()) {
						case 0 -> ItemIsTakenFromSlot1Procedure.execute(entity);
						case 1 -> ItemIsTakenFromSlot2Procedure.execute(entity);
						default -> ItemIsTakenFromSlot3Procedure.execute(entity);
					}
				}
			});
		// Main inventory index is sj + (si + 1) * 9, so row 0 column 0 is 9 and row 2 column 8 is
		// 35; the hotbar below takes 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
