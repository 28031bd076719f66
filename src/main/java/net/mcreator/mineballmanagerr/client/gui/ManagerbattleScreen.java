/*
 * Base screen for every menu in this mod. It pairs a ManagerbattleMenu with a flat background, and
 * subclasses add only buttons, labels or text fields.
 */
package net.mcreator.mineballmanagerr.client.gui;

import net.mcreator.mineballmanagerr.world.inventory.ManagerbattleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ManagerbattleScreen extends AbstractContainerScreen<ManagerbattleMenu> {
	public ManagerbattleScreen(ManagerbattleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No texture is used: the panel rectangle from leftPos/topPos, imageWidth by imageHeight,
		// is filled with one opaque colour.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
