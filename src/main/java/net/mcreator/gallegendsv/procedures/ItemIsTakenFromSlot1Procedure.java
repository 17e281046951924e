/*
 * Sets the entity's perso_slolt_1 variable to an empty stack and marks the variable data dirty so
 * the change is synced. A null entity is ignored.
 */
package net.mcreator.gallegendsv.procedures;

import net.mcreator.gallegendsv.network.GallegendsvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ItemIsTakenFromSlot1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(GallegendsvModVariables.PLAYER_VARIABLES).perso_slolt_1 = new ItemStack(Blocks.AIR).copy();
		entity.getData(GallegendsvModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
