// Stand-in of Minecraft's Player: inventory, hand, open menu, drops and tick.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Opening a menu here builds its screen at once, and drop only adds the stack to the level's list
 * instead of spawning an item entity.
 */
public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY;
	}

	public void openMenu(SimpleMenuProvider menu) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.menuConstructor().createMenu(containerCounter, inventory, this);
		Minecraft.getInstance().setScreen(RegisterMenuScreensEvent.createScreen(containerMenu, inventory, menu.getDisplayName()));
	}

	public void closeContainer() {
		ItemHandlerHelper.giveItemToPlayer(this, containerMenu.getCarried());
		containerMenu.setCarried(ItemStack.EMPTY);
		containerMenu = inventoryMenu;
		Minecraft.getInstance().setScreen(null);
	}

	public void drop(ItemStack stack) {
		level().drops.add(stack);
	}

	public void tick() {
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			inventory.getItem(slot).inventoryTick(level(), this, slot, slot == inventory.selected);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
