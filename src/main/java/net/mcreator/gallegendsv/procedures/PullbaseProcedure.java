/*
 * Gives a player one base item chosen at random. A whole number from 1 to 9 is drawn, and each
 * value maps to one item through an if-else chain, so each item has a 1 in 9 chance. An entity
 * that is not a player still triggers a draw but receives nothing.
 */
package net.mcreator.gallegendsv.procedures;

import net.mcreator.gallegendsv.init.GallegendsvModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PullbaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double local_random = 0;
		// Mth.nextInt includes both bounds, so 9 is a possible result. A new RandomSource is
		// created on every call instead of using the world's generator.
		local_random = Mth.nextInt(RandomSource.create(), 1, 9);
		// The draw is stored in a double, but it only holds whole numbers, so the exact == tests
		// always match one branch. For example, a draw of 7 gives PICOLO.
		if (local_random == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GallegendsvModItems.SON_GOKU.get())).copy();
				_setstack.setCount(1);
				// giveItemToPlayer puts the single stack into the inventory and drops it at the
				// player if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (local_random == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GallegendsvModItems.BEERUS.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (local_random == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GallegendsvModItems.FREEZER.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (local_random == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GallegendsvModItems.BUU.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (local_random == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GallegendsvModItems.VEGETA.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (local_random == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GallegendsvModItems.WHIS.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (local_random == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GallegendsvModItems.PICOLO.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (local_random == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GallegendsvModItems.CELL.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (local_random == 9) {
			if (entity instanceof Player _player) {
				// A draw of 9 is the last branch, and it gives FUTURE_TRUNKS.
				ItemStack _setstack = new ItemStack((GallegendsvModItems.FUTURE_TRUNKS.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
