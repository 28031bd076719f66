/*
 * Credits a random whole amount from 25 to 150 to the entity's stored money, shows the new total
 * to a server-side player and uses up one item.
 */
package net.mcreator.mineballmanagerr.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CoinRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first use starts from zero; a draw of 87.6, for
		// example, rounds to 88.
		entity.getPersistentData().putDouble("mineballmoney", (entity.getPersistentData().getDouble("mineballmoney") + (Math.round(Mth.nextDouble(RandomSource.create(), 25, 150)))));
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Mineball Money: " + entity.getPersistentData().getDouble("mineballmoney")), false);
		itemstack.setCount(itemstack.getCount() - 1);
	}
}
