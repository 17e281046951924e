/*
 * Client screen for the main menu: it draws a flat grey panel and a column of three buttons, and
 * each button sends its index to the server menu, which opens the matching sub-menu.
 */
package net.mcreator.gallegendsv.client.gui;

import net.mcreator.gallegendsv.world.inventory.MenuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuGUIScreen extends AbstractContainerScreen<MenuGUIMenu> {
	/**
	 * Order matters: each index is the id MenuGUIMenu.clickMenuButton switches on, and each entry
	 * also ends the translation key.
	 */
	private static final String[] BUTTONS = {"button_shop", "button_team", "button_pull"};

	public MenuGUIScreen(MenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < BUTTONS.length; i++) {
			// Copied into an effectively final local so each lambda sends its own index, not the
			// loop variable.
			int buttonId = i;
			this.addRenderableWidget(Button.builder(Component.translatable("gui.gallegendsv.menu_gui." + BUTTONS[i]), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, buttonId))
					.bounds(this.leftPos + 8, this.topPos + 8 + i * 24, 160, 20).build());
		}
	}
}
