/*
 * Reads the item's stored battle_power_level value for use as a property value.
 */
package net.mcreator.gallegendsv.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ZmenuPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// Items without custom data or without that key yield 0.0.
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("battle_power_level");
	}
}
