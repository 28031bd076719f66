/*
 * Binds each menu type from MineballmanagerrModMenus to the screen class that draws it, on the
 * client mod bus when screen registration fires. When one of these menus is opened, the client
 * uses this mapping to build the matching screen.
 */
package net.mcreator.mineballmanagerr.init;

import net.mcreator.mineballmanagerr.client.gui.ChairmanguiScreen;
import net.mcreator.mineballmanagerr.client.gui.FmanagerGuiScreen;
import net.mcreator.mineballmanagerr.client.gui.ManagerbattleScreen;
import net.mcreator.mineballmanagerr.client.gui.VendorguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineballmanagerrModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() here relies on the menu types already being registered by the time this
		// event fires.
		event.register(MineballmanagerrModMenus.FMANAGER_GUI.get(), FmanagerGuiScreen::new);
		event.register(MineballmanagerrModMenus.CHAIRMANGUI.get(), ChairmanguiScreen::new);
		event.register(MineballmanagerrModMenus.MANAGERBATTLE.get(), ManagerbattleScreen::new);
		event.register(MineballmanagerrModMenus.VENDORGUI.get(), VendorguiScreen::new);
	}
}
