/*
 * Shared container screen plus a Start button. Pressing it sends button id 0 to the server, where
 * ChairmanguiMenu.clickMenuButton handles it.
 */
package net.mcreator.mineballmanagerr.client.gui;

import net.mcreator.mineballmanagerr.world.inventory.ManagerbattleMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChairmanguiScreen extends ManagerbattleScreen {
	public ChairmanguiScreen(ManagerbattleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// A 51 by 20 button placed at (61, 32) relative to the panel's top-left corner.
		this.addRenderableWidget(Button.builder(Component.literal("Start"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 61, this.topPos + 32, 51, 20).build());
	}
}
