/*
 * Registers the mod's four menu types under the "mineballmanagerr" namespace through a deferred
 * register, so each type is built only when the menu registry fires. REGISTRY has to be registered
 * on the mod event bus before any holder's get() can resolve. The client screen registration reads
 * these holders to pair each menu type with its screen.
 */
package net.mcreator.mineballmanagerr.init;

import net.mcreator.mineballmanagerr.world.inventory.ChairmanguiMenu;
import net.mcreator.mineballmanagerr.world.inventory.FmanagerGuiMenu;
import net.mcreator.mineballmanagerr.world.inventory.ManagerbattleMenu;
import net.mcreator.mineballmanagerr.world.inventory.VendorguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineballmanagerrModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mineballmanagerr");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer, so the side
	 * opening the menu can send extra data to the client-side constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FmanagerGuiMenu>> FMANAGER_GUI = REGISTRY.register("fmanager_gui", () -> IMenuTypeExtension.create(FmanagerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChairmanguiMenu>> CHAIRMANGUI = REGISTRY.register("chairmangui", () -> IMenuTypeExtension.create(ChairmanguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManagerbattleMenu>> MANAGERBATTLE = REGISTRY.register("managerbattle", () -> IMenuTypeExtension.create(ManagerbattleMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VendorguiMenu>> VENDORGUI = REGISTRY.register("vendorgui", () -> IMenuTypeExtension.create(VendorguiMenu::new));
}
