/*
 * An eleven-slot item handler stored in the parent stack's CONTAINER data component, so the
 * contents travel with that item stack.
 */
package net.mcreator.mineballmanagerr.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class FootbalmanagerboxInventoryCapability extends ComponentItemHandler {
	public FootbalmanagerboxInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 11);
	}
}
