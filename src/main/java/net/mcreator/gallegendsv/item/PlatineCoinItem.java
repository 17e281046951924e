/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gallegendsv.item;

import net.minecraft.world.item.Item;

public class PlatineCoinItem extends Item {
	public PlatineCoinItem() {
		super(new Item.Properties());
	}
}
