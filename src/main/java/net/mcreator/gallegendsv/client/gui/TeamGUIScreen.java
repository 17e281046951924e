/*
 * Client screen for the team menu; it only draws a flat grey panel behind the slots, leaving slot
 * and item drawing to the base container screen.
 */
package net.mcreator.gallegendsv.client.gui;

import net.mcreator.gallegendsv.world.inventory.TeamGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TeamGUIScreen extends AbstractContainerScreen<TeamGUIMenu> {
	public TeamGUIScreen(TeamGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The fill covers exactly imageWidth by imageHeight from the panel's top-left corner.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
