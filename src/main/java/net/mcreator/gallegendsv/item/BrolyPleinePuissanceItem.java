/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gallegendsv.item;

import net.minecraft.world.item.Item;

public class BrolyPleinePuissanceItem extends Item {
	public BrolyPleinePuissanceItem() {
		super(new Item.Properties());
	}
}
