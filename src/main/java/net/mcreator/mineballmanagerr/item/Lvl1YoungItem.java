/*
 * Lvl1NormalItem whose inventory tick runs only Lvl1YoungitemonProcedure, without calling super.
 */
package net.mcreator.mineballmanagerr.item;

import net.mcreator.mineballmanagerr.procedures.Lvl1YoungitemonProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Lvl1YoungItem extends Lvl1NormalItem {
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		Lvl1YoungitemonProcedure.execute(itemstack);
	}
}
