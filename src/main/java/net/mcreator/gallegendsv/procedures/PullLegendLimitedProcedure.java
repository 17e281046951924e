/*
 * Gives a player one legend-limited item chosen at random. A whole number from 1 to 6 is drawn,
 * and each value maps to one item, so each item has a 1 in 6 chance. An entity that is not a
 * player still triggers a draw but receives nothing.
 */
package net.mcreator.gallegendsv.procedures;

import net.mcreator.gallegendsv.init.GallegendsvModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PullLegendLimitedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double local_random = 0;
		// Mth.nextInt includes both bounds. A new RandomSource is created on every call instead of
		// using the world's generator.
		local_random = Mth.nextInt(RandomSource.create(), 1, 6);
		// The draw is stored in a double, but it only ever holds the whole numbers 1 to 6, so the
		// exact == tests match. For example, a draw of 4 gives JIREN.
		if (local_random == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GallegendsvModItems.SON_GOKU_SUPER_SAYAN_BLUE.get())).copy();
				_setstack.setCount(1);
				// giveItemToPlayer puts the single stack into the inventory and drops it at the
				// player if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (local_random == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GallegendsvModItems.GOLDEN_FREEZER.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (local_random == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GallegendsvModItems.VEGETA_SUPER_SAYAN_BLUE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (local_random == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GallegendsvModItems.JIREN.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (local_random == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GallegendsvModItems.GOKU_SUPER_SAYAN_ROSE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (local_random == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GallegendsvModItems.BROLY.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
