/*
 * Pathfinding mob with default mob attributes and no interaction. Its init hook is empty, so it
 * adds no spawn placement rule.
 */
package net.mcreator.mineballmanagerr.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class AdminilkodaEntity extends PathfinderMob {
	public AdminilkodaEntity(EntityType<? extends AdminilkodaEntity> type, Level world) {
		super(type, world);
	}

	public static void init(SpawnPlacementRegisterEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
