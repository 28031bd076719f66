/*
 * Manager1Entity subtype with no changes.
 */
package net.mcreator.mineballmanagerr.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Manager2Entity extends Manager1Entity {
	public Manager2Entity(EntityType<Manager2Entity> type, Level world) {
		super(type, world);
	}
}
