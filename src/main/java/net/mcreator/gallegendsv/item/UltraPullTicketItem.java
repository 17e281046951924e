/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gallegendsv.item;

import net.minecraft.world.item.Item;

public class UltraPullTicketItem extends Item {
	public UltraPullTicketItem() {
		super(new Item.Properties());
	}
}
