/*
 * Manager entity whose interaction opens the chairman menu, titled "Chairman", through the shared
 * openMenu. ChairmanguiMenu therefore gets this entity's position and id.
 */
package net.mcreator.mineballmanagerr.entity;

import net.mcreator.mineballmanagerr.init.MineballmanagerrModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChairmanEntity extends Manager1Entity {
	public ChairmanEntity(EntityType<ChairmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		return openMenu(sourceentity, MineballmanagerrModMenus.CHAIRMANGUI.get(), "Chairman");
	}
}
