/*
 * Vendor menu that also subscribes to player ticks. While a player has this menu open, each tick
 * sends that player and the static guistate map to VendorOnEntityTickUpdateProcedure.
 */
package net.mcreator.mineballmanagerr.world.inventory;

import java.util.HashMap;

import net.mcreator.mineballmanagerr.init.MineballmanagerrModMenus;
import net.mcreator.mineballmanagerr.procedures.VendorOnEntityTickUpdateProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class VendorguiMenu extends ManagerbattleMenu {
	/**
	 * One static map for every player and both sides. VendorguiScreen stores its text box here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VendorguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MineballmanagerrModMenus.VENDORGUI.get(), id, inv, extraData);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Checks the player's open container, so players who do not have the vendor menu open are
		// skipped.
		if (entity.containerMenu instanceof VendorguiMenu)
			VendorOnEntityTickUpdateProcedure.execute(entity, guistate);
	}
}
