/*
 * Defines the mod's own creative tab and also adds spawn eggs to the vanilla spawn-egg tab. The
 * tab is created through a deferred register, and its icon and display lambdas run only when the
 * tab is built or shown, so the item holders they read are registered by then. The mod-bus
 * listener is called once for each tab as creative contents are built, and it uses the tab key to
 * pick the one it fills.
 */
package net.mcreator.mineballmanagerr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MineballmanagerrModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mineballmanagerr");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon
	 * supplier makes a new stack of the footbalmanagerbox item each time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINEBALL_MANAGER_TAB = REGISTRY.register("mineball_manager_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mineballmanagerr.mineball_manager_tab")).icon(() -> new ItemStack(MineballmanagerrModItems.FOOTBALMANAGERBOX.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. The two admin spawn
				// eggs are not listed, so they show only in the vanilla spawn-egg tab.
				tabData.accept(MineballmanagerrModItems.FOOTBALMANAGERBOX.get());
				tabData.accept(MineballmanagerrModItems.LVL_1_NORMAL.get());
				tabData.accept(MineballmanagerrModItems.LVL_2_NORMAL.get());
				tabData.accept(MineballmanagerrModItems.LVL_1_AGRESIVE.get());
				tabData.accept(MineballmanagerrModItems.LVL_2_AGGRESSIVE.get());
				tabData.accept(MineballmanagerrModItems.MANAGER_1_SPAWN_EGG.get());
				tabData.accept(MineballmanagerrModItems.MANAGER_2_SPAWN_EGG.get());
				tabData.accept(MineballmanagerrModItems.MANAGER_3_SPAWN_EGG.get());
				tabData.accept(MineballmanagerrModItems.MANAGER_4_SPAWN_EGG.get());
				tabData.accept(MineballmanagerrModItems.REWARD_CARD.get());
				tabData.accept(MineballmanagerrModItems.MATCH_CARD.get());
				tabData.accept(MineballmanagerrModItems.CHAIRMAN_SPAWN_EGG.get());
				tabData.accept(MineballmanagerrModItems.VENDOR_SPAWN_EGG.get());
				tabData.accept(MineballmanagerrModItems.BOSSMANAGER_SPAWN_EGG.get());
				tabData.accept(MineballmanagerrModItems.CAPTAIN_ARMBAND.get());
				tabData.accept(MineballmanagerrModItems.BREAKDOWN.get());
				tabData.accept(MineballmanagerrModItems.SUPER_STAR.get());
				tabData.accept(MineballmanagerrModItems.POTENTIAL_CRYSTAL.get());
				tabData.accept(MineballmanagerrModItems.REFLEX_BOOSTER.get());
				tabData.accept(MineballmanagerrModItems.POWER_BOOSTER.get());
				tabData.accept(MineballmanagerrModItems.SPEED_BOOSTER.get());
				tabData.accept(MineballmanagerrModItems.LUCK_BOOSTER.get());
				tabData.accept(MineballmanagerrModItems.ABILITY_BOOSTER.get());
				tabData.accept(MineballmanagerrModItems.LVL_1_YOUNG.get());
				tabData.accept(MineballmanagerrModItems.LVL_2_YOUNG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla spawn-egg tab key; every
		// other tab gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MineballmanagerrModItems.ADMINILKODA_SPAWN_EGG.get());
			tabData.accept(MineballmanagerrModItems.ADMINODALAR_SPAWN_EGG.get());
			// The four manager eggs plus the chairman, vendor and bossmanager eggs are also in the
			// mod tab, so those seven show in both tabs.
			tabData.accept(MineballmanagerrModItems.MANAGER_1_SPAWN_EGG.get());
			tabData.accept(MineballmanagerrModItems.MANAGER_2_SPAWN_EGG.get());
			tabData.accept(MineballmanagerrModItems.MANAGER_3_SPAWN_EGG.get());
			tabData.accept(MineballmanagerrModItems.MANAGER_4_SPAWN_EGG.get());
			tabData.accept(MineballmanagerrModItems.CHAIRMAN_SPAWN_EGG.get());
			tabData.accept(MineballmanagerrModItems.VENDOR_SPAWN_EGG.get());
			tabData.accept(MineballmanagerrModItems.BOSSMANAGER_SPAWN_EGG.get());
		}
	}
}
