/*
 * Manager1Entity subtype with no changes.
 */
package net.mcreator.mineballmanagerr.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Manager3Entity extends Manager1Entity {
	public Manager3Entity(EntityType<Manager3Entity> type, Level world) {
		super(type, world);
	}
}
