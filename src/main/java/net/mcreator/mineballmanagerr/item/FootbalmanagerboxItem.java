/*
 * Single-stack item that opens the FMANAGER_GUI menu on use and runs
 * FootbalmanagerboxItemInHandTickProcedure while selected. The buffer written in use carries the
 * player's position and the hand used. FmanagerGuiMenu reads that hand back to find this stack and
 * show its own eleven-slot contents.
 */
package net.mcreator.mineballmanagerr.item;

import net.mcreator.mineballmanagerr.init.MineballmanagerrModMenus;
import net.mcreator.mineballmanagerr.procedures.FootbalmanagerboxItemInHandTickProcedure;
import net.mcreator.mineballmanagerr.world.inventory.ManagerbattleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FootbalmanagerboxItem extends Item {
	public FootbalmanagerboxItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ManagerbattleMenu.open(entity, MineballmanagerrModMenus.FMANAGER_GUI.get(), Component.literal("Footbalmanagerbox"), buf -> {
			buf.writeBlockPos(entity.blockPosition());
			// The byte 0 means main hand and 1 means off hand. FmanagerGuiMenu.bind decodes the
			// same values after the position, so the order must stay the same.
			buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		});
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// True only for the selected hotbar slot, so the procedure never runs from the off hand or
		// from other slots.
		if (selected)
			FootbalmanagerboxItemInHandTickProcedure.execute(entity, itemstack);
	}
}
