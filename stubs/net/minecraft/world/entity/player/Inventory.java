// Stand-in of Minecraft's player Inventory: 36 slots, the selected one in hand; it is its own item handler.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Only the 36 main slots exist, with no armour or offhand slots as Minecraft's player inventory
 * has.
 */
public class Inventory extends SimpleContainer implements IItemHandlerModifiable {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	@Override
	public int getSlots() {
		return getContainerSize();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return getItem(slot);
	}

	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			ItemStack held = getItem(slot);
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
				// Every item stacks to 64 here, where Minecraft uses each stack's own maximum.
				int moved = Math.max(0, Math.min(stack.getCount(), 64 - held.getCount()));
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++)
			if (getItem(slot).isEmpty())
				setItem(slot, stack.split(64));
		return stack.isEmpty();
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (predicate.test(getItem(slot)))
				return true;
		return false;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.getContainerSize(); slot++) {
				ItemStack stack = container.getItem(slot);
				if (predicate.test(stack)) {
					int taken = maxCount <= 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
					found += taken;
					if (maxCount != 0)
						stack.shrink(taken);
				}
			}
		return found;
	}
}
