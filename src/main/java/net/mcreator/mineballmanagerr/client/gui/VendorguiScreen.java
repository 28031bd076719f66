/*
 * Vendor screen that adds a text box and publishes it through VendorguiMenu's static guistate map
 * under "text:textkutu".
 */
package net.mcreator.mineballmanagerr.client.gui;

import net.mcreator.mineballmanagerr.world.inventory.ManagerbattleMenu;
import net.mcreator.mineballmanagerr.world.inventory.VendorguiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VendorguiScreen extends ManagerbattleScreen {
	public VendorguiScreen(ManagerbattleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// The map is static and shared, so each call to init replaces the stored box; whatever
		// reads the key sees the box from the latest init.
		VendorguiMenu.guistate.put("text:textkutu", this.addRenderableWidget(new EditBox(this.font, this.leftPos + 25, this.topPos + 20, 118, 18, Component.literal("textkutu"))));
	}
}
