/*
 * Sword on the shared time crystal tier from TimeCrystalPickaxeItem, with default properties.
 */
package net.mcreator.gallegendsv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TimeCrystalSwordItem extends SwordItem {
	public TimeCrystalSwordItem() {
		super(TimeCrystalPickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
