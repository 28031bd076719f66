/*
 * Stackable card item that passes its stack to Lvl1NormalItemInInventoryTickProcedure on each
 * inventory tick. The young and aggressive subclasses replace this tick entirely.
 */
package net.mcreator.mineballmanagerr.item;

import net.mcreator.mineballmanagerr.procedures.Lvl1NormalItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Lvl1NormalItem extends Item {
	public Lvl1NormalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs on every tick while the stack is in the player's inventory, whatever slot it is in.
		Lvl1NormalItemInInventoryTickProcedure.execute(itemstack);
	}
}
