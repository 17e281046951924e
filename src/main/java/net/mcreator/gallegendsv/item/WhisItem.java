/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gallegendsv.item;

import net.minecraft.world.item.Item;

public class WhisItem extends Item {
	public WhisItem() {
		super(new Item.Properties());
	}
}
