/*
 * Base menu for all of this mod's screens. The constructor reads a block position from the extra
 * data, then lets bind consume the rest and return the handler to show. open builds the same
 * buffer for both the server menu and the client.
 */
package net.mcreator.mineballmanagerr.world.inventory;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.mineballmanagerr.init.MineballmanagerrModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ManagerbattleMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * The block position written at open time. ChairmanguiMenu passes x and z on to its procedure.
	 */
	public int x, y, z;
	/**
	 * Set only by FmanagerGuiMenu; it stays null for entity-bound menus.
	 */
	protected ItemStack boundItem;

	public ManagerbattleMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(MineballmanagerrModMenus.MANAGERBATTLE.get(), id, inv, extraData);
	}

	protected ManagerbattleMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Must follow the position read, because bind continues reading from the same buffer.
		IItemHandler internal = bind(extraData);
		// Nine slots per row from (8, 17), spaced 18 pixels apart: slot 10 lands in column 1, row
		// 1, at (26, 35).
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 17 + si / 9 * 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// Compares object identity, so only the very stack that opened the menu is
					// refused.
					return super.mayPlace(stack) && stack != boundItem;
				}
			});
		// Player inventory indices 9 to 35. They follow the bound slots, so for an n-slot handler
		// they take menu indices n to n+26.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 take the last nine menu indices. For the eleven-slot box, menu
		// slot 38 is hotbar slot 0.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142) {
				@Override
				public boolean mayPickup(Player player) {
					return getItem() != boundItem;
				}
			});
	}

	public static void open(Player player, MenuType<?> type, Component title, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return title;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
					// The server-side menu is built from a fresh buffer filled by the same writer
					// that is sent to the client, so both sides decode identical data.
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), serverPlayer.registryAccess());
					extraData.accept(packetBuffer);
					return type.create(id, inventory, packetBuffer);
				}
			}, extraData);
	}

	protected IItemHandler bind(RegistryFriendlyByteBuf extraData) {
		// The id must name an entity loaded in this world; the entity's handler is looked up with
		// no side.
		return world.getEntity(extraData.readVarInt()).getCapability(Capabilities.ItemHandler.ENTITY, null);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open at any distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returns EMPTY, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
