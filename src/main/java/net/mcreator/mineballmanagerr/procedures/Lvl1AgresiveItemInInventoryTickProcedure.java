/*
 * Fills in six number stats in an item stack's custom data, giving each a rounded random value in
 * its own range. Each stat is checked on its own: one that reads 0, whether absent or stored as 0,
 * is rolled, and any non-zero value is kept. Rounding puts the lowest roll at 1, so a rolled stat
 * is never 0, and calls after the first change nothing.
 */
package net.mcreator.mineballmanagerr.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Lvl1AgresiveItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// copyTag gives a copy that is only read here; writes go through CustomData.update, which
		// puts a new component on the stack.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(("Potential"))) == 0) {
			{
				String _tagName = "Potential";
				// A draw from [1, 12) is rounded to a whole number from 1 to 12; 11.7 becomes 12
				// and 1.3 becomes 1, so the two ends come up half as often as the values between.
				double _tagValue = (Math.round(Mth.nextDouble(RandomSource.create(), 1, 12)));
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(("Power"))) == 0) {
			{
				String _tagName = "Power";
				// Power rolls highest in this variant, 1 to 17 after rounding.
				double _tagValue = (Math.round(Mth.nextDouble(RandomSource.create(), 1, 17)));
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(("Speed"))) == 0) {
			{
				String _tagName = "Speed";
				// Speed, Luck and Ability each come out from 1 to 11.
				double _tagValue = (Math.round(Mth.nextDouble(RandomSource.create(), 1, 11)));
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(("Luck"))) == 0) {
			{
				String _tagName = "Luck";
				double _tagValue = (Math.round(Mth.nextDouble(RandomSource.create(), 1, 11)));
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(("Ability"))) == 0) {
			{
				String _tagName = "Ability";
				double _tagValue = (Math.round(Mth.nextDouble(RandomSource.create(), 1, 11)));
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(("Reflex"))) == 0) {
			{
				String _tagName = "Reflex";
				// Reflex has the narrowest range here, 1 to 6 after rounding.
				double _tagValue = (Math.round(Mth.nextDouble(RandomSource.create(), 1, 6)));
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
