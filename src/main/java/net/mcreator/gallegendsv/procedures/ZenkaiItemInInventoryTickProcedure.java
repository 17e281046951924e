/*
 * Writes rarity 1 and a level-scaled battle power into an item's custom data.
 */
package net.mcreator.gallegendsv.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ZenkaiItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("rarity", 1));
		// A missing level reads as 0, so level 0 gives 208334 × 1 × 1.25 = 260417.5.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag
				.putDouble("battle_power_perso", 208334 * (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("level") + 1) * 1.25));
	}
}
