/*
 * Declares every item of the mod in one deferred item register. These are plain items built from
 * their own classes, a block item for ILKODABLOGU, and one spawn egg for each of the nine entity
 * types. Spawn eggs hold the entity type's holder rather than the type itself, and the block item
 * looks up its block inside a supplier. Because of this, neither needs the block or entity
 * registers to have run when this class loads. The single event handler attaches an item-handler
 * capability to FOOTBALMANAGERBOX stacks.
 */
package net.mcreator.mineballmanagerr.init;

import net.mcreator.mineballmanagerr.item.AbilityBoosterItem;
import net.mcreator.mineballmanagerr.item.BreakdownItem;
import net.mcreator.mineballmanagerr.item.CaptainArmbandItem;
import net.mcreator.mineballmanagerr.item.CoinItem;
import net.mcreator.mineballmanagerr.item.FootbalmanagerboxItem;
import net.mcreator.mineballmanagerr.item.LuckBoosterItem;
import net.mcreator.mineballmanagerr.item.Lvl1AgresiveItem;
import net.mcreator.mineballmanagerr.item.Lvl1NormalItem;
import net.mcreator.mineballmanagerr.item.Lvl1YoungItem;
import net.mcreator.mineballmanagerr.item.Lvl2AggressiveItem;
import net.mcreator.mineballmanagerr.item.Lvl2NormalItem;
import net.mcreator.mineballmanagerr.item.Lvl2YoungItem;
import net.mcreator.mineballmanagerr.item.ManagerEqualityItem;
import net.mcreator.mineballmanagerr.item.MatchCardItem;
import net.mcreator.mineballmanagerr.item.PotentialCrystalItem;
import net.mcreator.mineballmanagerr.item.PowerBoosterItem;
import net.mcreator.mineballmanagerr.item.ReflexBoosterItem;
import net.mcreator.mineballmanagerr.item.RewardCardItem;
import net.mcreator.mineballmanagerr.item.SpeedBoosterItem;
import net.mcreator.mineballmanagerr.item.SuperStarItem;
import net.mcreator.mineballmanagerr.item.WinPersentItem;
import net.mcreator.mineballmanagerr.item.inventory.FootbalmanagerboxInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus so that registerCapabilities is called when capabilities are
 * collected.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MineballmanagerrModItems {
	/**
	 * Entries are queued in field order. Ids become mineballmanagerr:<name>, in the same namespace
	 * used by the block and entity registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mineballmanagerr");
	/**
	 * FOOTBALMANAGERBOX is the only item given a capability below, and its holder is resolved with
	 * get there, after items are registered.
	 */
	public static final DeferredHolder<Item, Item> FOOTBALMANAGERBOX = REGISTRY.register("footbalmanagerbox", FootbalmanagerboxItem::new);
	public static final DeferredHolder<Item, Item> LVL_1_NORMAL = REGISTRY.register("lvl_1_normal", Lvl1NormalItem::new);
	public static final DeferredHolder<Item, Item> LVL_2_NORMAL = REGISTRY.register("lvl_2_normal", Lvl2NormalItem::new);
	public static final DeferredHolder<Item, Item> LVL_1_AGRESIVE = REGISTRY.register("lvl_1_agresive", Lvl1AgresiveItem::new);
	public static final DeferredHolder<Item, Item> LVL_2_AGGRESSIVE = REGISTRY.register("lvl_2_aggressive", Lvl2AggressiveItem::new);
	/**
	 * Takes its id from the block's registry path, so the item is registered as ilkodablogu, the
	 * same path as the block.
	 */
	public static final DeferredHolder<Item, Item> ILKODABLOGU = block(MineballmanagerrModBlocks.ILKODABLOGU);
	/**
	 * Passing the holder lets DeferredSpawnEggItem look up the entity type later, once it exists.
	 * Both color arguments are -1 for every egg in this class.
	 */
	public static final DeferredHolder<Item, Item> ADMINILKODA_SPAWN_EGG = REGISTRY.register("adminilkoda_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.ADMINILKODA, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ADMINODALAR_SPAWN_EGG = REGISTRY.register("adminodalar_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.ADMINODALAR, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MANAGER_1_SPAWN_EGG = REGISTRY.register("manager_1_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.MANAGER_1, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MANAGER_2_SPAWN_EGG = REGISTRY.register("manager_2_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.MANAGER_2, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MANAGER_3_SPAWN_EGG = REGISTRY.register("manager_3_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.MANAGER_3, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MANAGER_4_SPAWN_EGG = REGISTRY.register("manager_4_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.MANAGER_4, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> REWARD_CARD = REGISTRY.register("reward_card", RewardCardItem::new);
	public static final DeferredHolder<Item, Item> MATCH_CARD = REGISTRY.register("match_card", MatchCardItem::new);
	public static final DeferredHolder<Item, Item> CHAIRMAN_SPAWN_EGG = REGISTRY.register("chairman_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.CHAIRMAN, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VENDOR_SPAWN_EGG = REGISTRY.register("vendor_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.VENDOR, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MANAGER_EQUALITY = REGISTRY.register("manager_equality", ManagerEqualityItem::new);
	public static final DeferredHolder<Item, Item> WIN_PERSENT = REGISTRY.register("win_persent", WinPersentItem::new);
	public static final DeferredHolder<Item, Item> BOSSMANAGER_SPAWN_EGG = REGISTRY.register("bossmanager_spawn_egg",
			() -> new DeferredSpawnEggItem(MineballmanagerrModEntities.BOSSMANAGER, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final DeferredHolder<Item, Item> CAPTAIN_ARMBAND = REGISTRY.register("captain_armband", CaptainArmbandItem::new);
	public static final DeferredHolder<Item, Item> BREAKDOWN = REGISTRY.register("breakdown", BreakdownItem::new);
	public static final DeferredHolder<Item, Item> SUPER_STAR = REGISTRY.register("super_star", SuperStarItem::new);
	public static final DeferredHolder<Item, Item> POTENTIAL_CRYSTAL = REGISTRY.register("potential_crystal", PotentialCrystalItem::new);
	public static final DeferredHolder<Item, Item> REFLEX_BOOSTER = REGISTRY.register("reflex_booster", ReflexBoosterItem::new);
	public static final DeferredHolder<Item, Item> POWER_BOOSTER = REGISTRY.register("power_booster", PowerBoosterItem::new);
	public static final DeferredHolder<Item, Item> SPEED_BOOSTER = REGISTRY.register("speed_booster", SpeedBoosterItem::new);
	public static final DeferredHolder<Item, Item> LUCK_BOOSTER = REGISTRY.register("luck_booster", LuckBoosterItem::new);
	public static final DeferredHolder<Item, Item> ABILITY_BOOSTER = REGISTRY.register("ability_booster", AbilityBoosterItem::new);
	public static final DeferredHolder<Item, Item> LVL_1_YOUNG = REGISTRY.register("lvl_1_young", Lvl1YoungItem::new);
	public static final DeferredHolder<Item, Item> LVL_2_YOUNG = REGISTRY.register("lvl_2_young", Lvl2YoungItem::new);

	/**
	 * Each capability query on a FOOTBALMANAGERBOX stack builds a new
	 * FootbalmanagerboxInventoryCapability around that stack, so state held only in the wrapper
	 * object does not last between queries. The context argument is ignored, and no other item
	 * gets an item handler here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new FootbalmanagerboxInventoryCapability(itemStack), FOOTBALMANAGERBOX.get());
	};

	/**
	 * Builds a BlockItem with default properties for a block holder declared earlier. getId works
	 * before registration, but block.get() sits inside the supplier because the block only exists
	 * after the block register has run. Blocks are registered before items, so the lookup succeeds
	 * by the time this supplier is called.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
