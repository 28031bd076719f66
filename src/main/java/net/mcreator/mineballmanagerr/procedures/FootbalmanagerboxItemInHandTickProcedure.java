/*
 * While the item is held, shows the player an action-bar line that splits the stack's
 * "teamstrength" into a base part and the "tbonusshow" bonus.
 */
package net.mcreator.mineballmanagerr.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FootbalmanagerboxItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The base is teamstrength minus tbonusshow, so the two numbers add back to teamstrength:
		// 30 and 5 print as 25.0 + 5.0. Missing tags read as 0, and the true flag sends the text
		// to the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("§2Team Equality: " + (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(("teamstrength"))) - (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(("tbonusshow")))) + " §2+ " + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(("tbonusshow")))))), true);
	}
}
