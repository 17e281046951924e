/*
 * Item that, on each inventory tick, passes its stack to LegendLimitedItemInInventoryTickProcedure
 * after the base tick.
 */
package net.mcreator.gallegendsv.item;

import net.mcreator.gallegendsv.procedures.LegendLimitedItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrolyItem extends Item {
	public BrolyItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the stack is passed, so the procedure never sees the holder, level, slot or
		// selection.
		LegendLimitedItemInInventoryTickProcedure.execute(itemstack);
	}
}
