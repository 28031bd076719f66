/*
 * Subclass of AdminilkodaEntity that changes nothing.
 */
package net.mcreator.mineballmanagerr.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AdminodalarEntity extends AdminilkodaEntity {
	public AdminodalarEntity(EntityType<AdminodalarEntity> type, Level world) {
		super(type, world);
	}
}
