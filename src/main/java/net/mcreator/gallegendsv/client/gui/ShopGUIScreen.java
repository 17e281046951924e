/*
 * Client screen for the shop: a grey panel with four stacked buttons whose indexes go to
 * ShopGUIMenu, where each runs one buy procedure on the server.
 */
package net.mcreator.gallegendsv.client.gui;

import net.mcreator.gallegendsv.world.inventory.ShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShopGUIScreen extends AbstractContainerScreen<ShopGUIMenu> {
	/**
	 * Order must match ShopGUIMenu.clickMenuButton: 0 time crystal, 1 pull ticket, 2 ultra pull
	 * ticket, 3 platine coin; each entry also ends the translation key.
	 */
	private static final String[] BUTTONS = {"button_time_crystal", "button_pull_ticket", "button_ultra_pull_ticket", "button_platine_coin"};

	public ShopGUIScreen(ShopGUIMenu container, Inventory inventory, Component text) {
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
			// Copied into an effectively final local so each lambda sends its own index rather
			// than the loop variable.
			int buttonId = i;
			this.addRenderableWidget(Button.builder(Component.translatable("gui.gallegendsv.shop_gui." + BUTTONS[i]), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, buttonId))
					.bounds(this.leftPos + 8, this.topPos + 8 + i * 24, 160, 20).build());
		}
	}
}
