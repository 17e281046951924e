/*
 * Pickaxe on a custom tool tier that the hammer and sword also reuse.
 */
package net.mcreator.gallegendsv.item;

import net.mcreator.gallegendsv.init.GallegendsvModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class TimeCrystalPickaxeItem extends PickaxeItem {
	/**
	 * Arguments: diamond-level incorrect-block tag, 1561 uses, mining speed 8, attack bonus 3,
	 * enchantability 10; the supplier defers the time crystal lookup until the item registry is
	 * filled.
	 */
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, () -> Ingredient.of(GallegendsvModItems.TIME_CRYSTAL.get()));

	public TimeCrystalPickaxeItem() {
		super(TOOL_TIER, new Item.Properties());
	}
}
