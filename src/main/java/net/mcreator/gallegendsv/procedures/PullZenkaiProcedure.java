/*
 * Gives a player one zenkai item chosen at random. A whole number from 1 to 3 is drawn, and each
 * value maps to one item, so each item has a 1 in 3 chance. An entity that is not a player gets
 * nothing.
 */
package net.mcreator.gallegendsv.procedures;

import net.mcreator.gallegendsv.init.GallegendsvModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PullZenkaiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double local_random = 0;
		// Both bounds are inclusive, and a new RandomSource is created on every call. A draw of 3
		// gives ZAMASU.
		local_random = Mth.nextInt(RandomSource.create(), 1, 3);
		if (local_random == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GallegendsvModItems.SON_GOKU_SUPER_SAYAN.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (local_random == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GallegendsvModItems.VEGETA_SUPER_SAYAN.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (local_random == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GallegendsvModItems.ZAMASU.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
