/*
 * Trades rare coins for one pull ticket. The player must hold at least one rare coin. The code
 * then adds up rare coins across every slot of the entity's item handler. Only when the total
 * reaches 256 does it remove 256 coins and give one ticket. Entities that are not players get
 * nothing.
 */
package net.mcreator.gallegendsv.procedures;

import net.mcreator.gallegendsv.init.GallegendsvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyPullTicketProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rare_coins = 0;
		// hasEntityInInventory returns false for any entity that is not a Player, and for a player
		// with no rare coin, so execute then ends without changes.
		if (hasEntityInInventory(entity, new ItemStack((GallegendsvModItems.RARE_COIN.get())))) {
			rare_coins = 0;
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandler) {
				ItemStack _setstack;
				for (int index0 = 0; index0 < itemHandler.getSlots(); index0++) {
					// The slot is read as a copy, so counting never changes it. Counts add up
					// across slots, so stacks of 200 and 56 make 256.
					_setstack = itemHandler.getStackInSlot(index0).copy();
					if ((GallegendsvModItems.RARE_COIN.get()) == _setstack.getItem()) {
						rare_coins = rare_coins + _setstack.getCount();
					}
				}
			}
			// Any total below 256 skips both steps, so nothing is taken and nothing is given.
			if (rare_coins >= 256) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((GallegendsvModItems.RARE_COIN.get()));
					// Removes up to 256 matching coins from the inventory and crafting grid. With
					// 256 counted, none stay.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 256, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((GallegendsvModItems.PULL_TICKET.get())).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stackToCheck -> !stackToCheck.isEmpty() && ItemStack.isSameItem(stackToCheck, itemstack));
		}
		return false;
	}
}
