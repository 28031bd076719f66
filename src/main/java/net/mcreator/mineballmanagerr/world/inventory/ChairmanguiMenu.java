/*
 * Menu behind the chairman screen. It runs the start procedure with the chairman's x and z, which
 * were captured when the menu opened.
 */
package net.mcreator.mineballmanagerr.world.inventory;

import net.mcreator.mineballmanagerr.init.MineballmanagerrModMenus;
import net.mcreator.mineballmanagerr.procedures.StartButtonProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ChairmanguiMenu extends ManagerbattleMenu {
	public ChairmanguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MineballmanagerrModMenus.CHAIRMANGUI.get(), id, inv, extraData);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Id 0 is the Start button. Every id returns true, so any button click is accepted.
		if (id == 0)
			StartButtonProcedure.execute(world, x, z, player);
		return true;
	}
}
