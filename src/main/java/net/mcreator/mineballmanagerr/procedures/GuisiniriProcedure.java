/*
 * Returns true once the world's saved futbolcu count reaches 11 or more, and false below that; 10
 * gives false.
 */
package net.mcreator.mineballmanagerr.procedures;

import net.mcreator.mineballmanagerr.network.MineballmanagerrModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuisiniriProcedure {
	public static boolean execute(LevelAccessor world) {
		if (MineballmanagerrModVariables.MapVariables.get(world).futbolcu >= 11) {
			return true;
		} else {
			return false;
		}
	}
}
