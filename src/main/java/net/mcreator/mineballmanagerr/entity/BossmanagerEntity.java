/*
 * Manager1Entity subtype; it inherits the nine-slot inventory and the manager battle menu.
 */
package net.mcreator.mineballmanagerr.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BossmanagerEntity extends Manager1Entity {
	public BossmanagerEntity(EntityType<BossmanagerEntity> type, Level world) {
		super(type, world);
	}
}
