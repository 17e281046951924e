/*
 * Writes rarity 2 into a stack's custom data. It also writes battle_power_perso as 208334 × (level
 * + 1) × 1.5. A missing level reads as 0, which gives 312501; level 1 gives 625002.
 */
package net.mcreator.gallegendsv.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LegendLimitedItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("rarity", 2));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag
				.putDouble("battle_power_perso", 208334 * ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("level") + 1) * 1.5));
	}
}
