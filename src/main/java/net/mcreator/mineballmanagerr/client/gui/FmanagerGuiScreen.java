/*
 * Shared container screen whose label layer draws only a "Team is full" notice, and only while
 * GuisiniriProcedure returns true for the menu's world.
 */
package net.mcreator.mineballmanagerr.client.gui;

import net.mcreator.mineballmanagerr.procedures.GuisiniriProcedure;
import net.mcreator.mineballmanagerr.world.inventory.ManagerbattleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FmanagerGuiScreen extends ManagerbattleScreen {
	public FmanagerGuiScreen(ManagerbattleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Does not call super, so the usual title and inventory labels never appear. The notice is
		// drawn at (7, 7) in one fixed colour with no shadow.
		if (GuisiniriProcedure.execute(this.menu.world))
			guiGraphics.drawString(this.font, "Team is full", 7, 7, -12829636, false);
	}
}
