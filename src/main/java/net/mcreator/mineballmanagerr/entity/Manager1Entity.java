/*
 * Base for the manager, chairman, vendor and boss entities. Each instance owns a nine-slot item
 * handler. Interacting opens a menu through openMenu, which writes this entity's block position
 * and id so the menu can read them back in the same order and bind its slots to this entity.
 */
package net.mcreator.mineballmanagerr.entity;

import net.mcreator.mineballmanagerr.init.MineballmanagerrModMenus;
import net.mcreator.mineballmanagerr.world.inventory.ManagerbattleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Manager1Entity extends PathfinderMob {
	/**
	 * Nine slots, matching the nine menu slots the tests read at indices 0 to 8.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public Manager1Entity(EntityType<? extends Manager1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the live handler itself, so changes made through it show up in an open menu at once.
	 */
	public ItemStackHandler getCombinedInventory() {
		return inventory;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		return openMenu(sourceentity, MineballmanagerrModMenus.MANAGERBATTLE.get(), "Manager 1");
	}

	protected InteractionResult openMenu(Player player, MenuType<?> type, String title) {
		// Position first, then id: ManagerbattleMenu's constructor reads the BlockPos and then
		// bind reads the VarInt. Swapping these breaks the client-side menu.
		ManagerbattleMenu.open(player, type, Component.literal(title), buf -> {
			buf.writeBlockPos(this.blockPosition());
			buf.writeVarInt(this.getId());
		});
		// ManagerbattleMenu.open acts only for server players. On the client this simply reports
		// success so the hand swings.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	/**
	 * Empty, so this type adds no spawn placement rule.
	 */
	public static void init(SpawnPlacementRegisterEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
