/*
 * Defines the mod's nine entity types and hooks them into three mod-bus events that need them.
 * Each type is queued in REGISTRY through register, which delays building its EntityType until
 * registration runs. The event handlers then read the types back through their holders, so they
 * rely on entity registration having finished first. Seven types gain an item-handler capability
 * that exposes their combined inventory. All nine get spawn placement rules from their own init
 * method and an attribute set from their own createAttributes.
 */
package net.mcreator.mineballmanagerr.init;

import net.mcreator.mineballmanagerr.entity.AdminilkodaEntity;
import net.mcreator.mineballmanagerr.entity.AdminodalarEntity;
import net.mcreator.mineballmanagerr.entity.BossmanagerEntity;
import net.mcreator.mineballmanagerr.entity.ChairmanEntity;
import net.mcreator.mineballmanagerr.entity.Manager1Entity;
import net.mcreator.mineballmanagerr.entity.Manager2Entity;
import net.mcreator.mineballmanagerr.entity.Manager3Entity;
import net.mcreator.mineballmanagerr.entity.Manager4Entity;
import net.mcreator.mineballmanagerr.entity.VendorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MineballmanagerrModEntities {
	/**
	 * Ids become mineballmanagerr:<name>; no entry is created until REGISTRY is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mineballmanagerr");
	/**
	 * Builder settings shared by every type here: velocity updates sent to clients, tracking range
	 * 64 and an update interval of 3 ticks. The two admin types use a 0.4 by 0.7 hitbox and,
	 * unlike every other type in this class, are not fireImmune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AdminilkodaEntity>> ADMINILKODA = register("adminilkoda",
			EntityType.Builder.<AdminilkodaEntity>of(AdminilkodaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<AdminodalarEntity>> ADMINODALAR = register("adminodalar",
			EntityType.Builder.<AdminodalarEntity>of(AdminodalarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.7f));
	/**
	 * MANAGER_1 through MANAGER_4 and CHAIRMAN share a hitbox 0.6 wide and 1.8 tall; VENDOR is
	 * 1.95 tall, and BOSSMANAGER is 0.8 wide and 3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Manager1Entity>> MANAGER_1 = register("manager_1",
			EntityType.Builder.<Manager1Entity>of(Manager1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Manager2Entity>> MANAGER_2 = register("manager_2",
			EntityType.Builder.<Manager2Entity>of(Manager2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Manager3Entity>> MANAGER_3 = register("manager_3",
			EntityType.Builder.<Manager3Entity>of(Manager3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Manager4Entity>> MANAGER_4 = register("manager_4",
			EntityType.Builder.<Manager4Entity>of(Manager4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChairmanEntity>> CHAIRMAN = register("chairman", EntityType.Builder.<ChairmanEntity>of(ChairmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VendorEntity>> VENDOR = register("vendor",
			EntityType.Builder.<VendorEntity>of(VendorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<BossmanagerEntity>> BOSSMANAGER = register("bossmanager",
			EntityType.Builder.<BossmanagerEntity>of(BossmanagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(0.8f, 3f));

	/**
	 * Wraps the builder in a supplier so that build runs when the register fires rather than
	 * during class initialization; the same name string is both the registry path and the argument
	 * to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * HIGHEST priority runs this listener ahead of lower-priority listeners for the same event.
	 * Each lambda calls getCombinedInventory on the concrete entity class inferred from its type,
	 * so every listed class must provide that method. ADMINILKODA and ADMINODALAR are not listed
	 * and get no item-handler capability.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerEntity(Capabilities.ItemHandler.ENTITY, MANAGER_1.get(), (entity, context) -> entity.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, MANAGER_2.get(), (entity, context) -> entity.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, MANAGER_3.get(), (entity, context) -> entity.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, MANAGER_4.get(), (entity, context) -> entity.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, CHAIRMAN.get(), (entity, context) -> entity.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, VENDOR.get(), (entity, context) -> entity.getCombinedInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, BOSSMANAGER.get(), (entity, context) -> entity.getCombinedInventory());
	}

	/**
	 * Hands the same event to a static init on each of the nine entity classes, so every class
	 * registers its own spawn placement rules.
	 */
	@SubscribeEvent
	public static void init(SpawnPlacementRegisterEvent event) {
		AdminilkodaEntity.init(event);
		AdminodalarEntity.init(event);
		Manager1Entity.init(event);
		Manager2Entity.init(event);
		Manager3Entity.init(event);
		Manager4Entity.init(event);
		ChairmanEntity.init(event);
		VendorEntity.init(event);
		BossmanagerEntity.init(event);
	}

	/**
	 * Each living entity type needs an attribute set put here, or it has no attribute supplier
	 * when an instance is created. Each createAttributes returns a builder, and build turns it
	 * into the fixed set stored for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ADMINILKODA.get(), AdminilkodaEntity.createAttributes().build());
		event.put(ADMINODALAR.get(), AdminodalarEntity.createAttributes().build());
		event.put(MANAGER_1.get(), Manager1Entity.createAttributes().build());
		event.put(MANAGER_2.get(), Manager2Entity.createAttributes().build());
		event.put(MANAGER_3.get(), Manager3Entity.createAttributes().build());
		event.put(MANAGER_4.get(), Manager4Entity.createAttributes().build());
		event.put(CHAIRMAN.get(), ChairmanEntity.createAttributes().build());
		event.put(VENDOR.get(), VendorEntity.createAttributes().build());
		event.put(BOSSMANAGER.get(), BossmanagerEntity.createAttributes().build());
	}
}
