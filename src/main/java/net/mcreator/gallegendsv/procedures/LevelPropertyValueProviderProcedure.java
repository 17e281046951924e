/*
 * Returns the "level" value from a stack's custom data as a double. A stack without custom data or
 * without that key returns 0.
 */
package net.mcreator.gallegendsv.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LevelPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("level");
	}
}
