/*
 * Pickaxe built on the shared time crystal tier from TimeCrystalPickaxeItem, with default
 * properties.
 */
package net.mcreator.gallegendsv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TimeCrystalHammerItem extends PickaxeItem {
	public TimeCrystalHammerItem() {
		super(TimeCrystalPickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
