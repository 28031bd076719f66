/*
 * Manager1Entity subtype with no changes.
 */
package net.mcreator.mineballmanagerr.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Manager4Entity extends Manager1Entity {
	public Manager4Entity(EntityType<Manager4Entity> type, Level world) {
		super(type, world);
	}
}
