/*
 * Manager battle menu bound to the held box's item instead of an entity. The hand byte written by
 * FootbalmanagerboxItem selects the stack.
 */
package net.mcreator.mineballmanagerr.world.inventory;

import net.mcreator.mineballmanagerr.init.MineballmanagerrModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class FmanagerGuiMenu extends ManagerbattleMenu {
	public FmanagerGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MineballmanagerrModMenus.FMANAGER_GUI.get(), id, inv, extraData);
	}

	@Override
	protected IItemHandler bind(RegistryFriendlyByteBuf extraData) {
		// Reads the byte that follows the position. Storing the stack in boundItem lets the base
		// slots stop the box from going into itself or being picked up from the hotbar.
		boundItem = entity.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		return boundItem.getCapability(Capabilities.ItemHandler.ITEM);
	}
}
