/*
 * Each call copies the entity's stored coin balance into the menu's text box, as for example
 * "Mineballcoin: 25.0", since the double is joined as text.
 */
package net.mcreator.mineballmanagerr.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class VendorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double money = 0;
		// A balance of zero or less leaves the box's current text unchanged, and so does a state
		// map without a text box under that key.
		if ((entity.getPersistentData().getDouble("mineballmoney")) > 0) {
			money = entity.getPersistentData().getDouble("mineballmoney");
			if ((guistate.get("text:textkutu") instanceof EditBox _tf1)) {
				_tf1.setValue(("Mineballcoin: " + money));
			}
		}
	}
}
