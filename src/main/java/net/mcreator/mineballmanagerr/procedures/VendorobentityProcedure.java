/*
 * Fills a vendor entity's first five inventory slots with random stock, only once for each entity.
 * A flag in the entity's persistent data is checked, then set to 4 right away, so later calls do
 * nothing. Each slot then gets its own independent rolls. A nested or else-if test makes a new
 * Math.random draw, so branch chances multiply. Every write looks up the entity's item handler
 * again and is skipped if the handler is not modifiable.
 */
package net.mcreator.mineballmanagerr.procedures;

import net.mcreator.mineballmanagerr.init.MineballmanagerrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class VendorobentityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is set even when the entity has no modifiable handler, so in that case the
		// stock is never rolled again and the slots stay as they were.
		if (entity.getPersistentData().getDouble("bunuokuyosanyuhartik") != 4) {
			entity.getPersistentData().putDouble("bunuokuyosanyuhartik", 4);
			// Slot 0 ends up with the armband 42% of the time (0.7 × 0.6), breakdown 28% (0.7 ×
			// 0.4), and empty 30%.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.6) {
					// Requests the item capability with a null side, and only a handler that can
					// set slots directly is used.
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = new ItemStack(MineballmanagerrModItems.CAPTAIN_ARMBAND.get()).copy();
						_setstack.setCount(1);
						_modHandler.setStackInSlot(0, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = new ItemStack(MineballmanagerrModItems.BREAKDOWN.get()).copy();
						_setstack.setCount(1);
						_modHandler.setStackInSlot(0, _setstack);
					}
				}
			} else {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
					// An air stack is empty, so this clears the slot and wipes any stock rolled
					// before.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_modHandler.setStackInSlot(0, _setstack);
				}
			}
			// Slot 1 uses the same odds as slot 0 with the two items swapped: breakdown 42%,
			// armband 28%, empty 30%.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.6) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = new ItemStack(MineballmanagerrModItems.BREAKDOWN.get()).copy();
						_setstack.setCount(1);
						_modHandler.setStackInSlot(1, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = new ItemStack(MineballmanagerrModItems.CAPTAIN_ARMBAND.get()).copy();
						_setstack.setCount(1);
						_modHandler.setStackInSlot(1, _setstack);
					}
				}
			} else {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_modHandler.setStackInSlot(1, _setstack);
				}
			}
			// Slot 2 repeats slot 0's odds: armband 42%, breakdown 28%, empty 30%.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.6) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = new ItemStack(MineballmanagerrModItems.CAPTAIN_ARMBAND.get()).copy();
						_setstack.setCount(1);
						_modHandler.setStackInSlot(2, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = new ItemStack(MineballmanagerrModItems.BREAKDOWN.get()).copy();
						_setstack.setCount(1);
						_modHandler.setStackInSlot(2, _setstack);
					}
				}
			} else {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_modHandler.setStackInSlot(2, _setstack);
				}
			}
			// Slot 3 gives the super star 21% (0.6 × 0.35) and two match cards 21.45% (0.6 × 0.65
			// × 0.55). It gives the potential crystal 17.55%, level 1 young 24% (0.4 × 0.6), and
			// empty 16%, for a total of 100%.
			if (Math.random() < 0.6) {
				if (Math.random() < 0.35) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = new ItemStack(MineballmanagerrModItems.SUPER_STAR.get()).copy();
						_setstack.setCount(1);
						_modHandler.setStackInSlot(3, _setstack);
					}
				} else if (Math.random() < 0.55) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = new ItemStack(MineballmanagerrModItems.MATCH_CARD.get()).copy();
						// This is the only outcome that places more than one item in a slot.
						_setstack.setCount(2);
						_modHandler.setStackInSlot(3, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = new ItemStack(MineballmanagerrModItems.POTENTIAL_CRYSTAL.get()).copy();
						_setstack.setCount(1);
						_modHandler.setStackInSlot(3, _setstack);
					}
				}
			} else if (Math.random() < 0.6) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
					ItemStack _setstack = new ItemStack(MineballmanagerrModItems.LVL_1_YOUNG.get()).copy();
					_setstack.setCount(1);
					_modHandler.setStackInSlot(3, _setstack);
				}
			} else {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_modHandler.setStackInSlot(3, _setstack);
				}
			}
			// Slot 4 is split by three fair draws into eight outcomes, each with a 12.5% chance:
			// reflex, ability, power, speed, luck, level 2 young, a netherite block, or empty.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = new ItemStack(MineballmanagerrModItems.REFLEX_BOOSTER.get()).copy();
							_setstack.setCount(1);
							_modHandler.setStackInSlot(4, _setstack);
						}
					} else {
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = new ItemStack(MineballmanagerrModItems.ABILITY_BOOSTER.get()).copy();
							_setstack.setCount(1);
							_modHandler.setStackInSlot(4, _setstack);
						}
					}
				} else if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = new ItemStack(MineballmanagerrModItems.POWER_BOOSTER.get()).copy();
						_setstack.setCount(1);
						_modHandler.setStackInSlot(4, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = new ItemStack(MineballmanagerrModItems.SPEED_BOOSTER.get()).copy();
						_setstack.setCount(1);
						_modHandler.setStackInSlot(4, _setstack);
					}
				}
			} else if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = new ItemStack(MineballmanagerrModItems.LUCK_BOOSTER.get()).copy();
						_setstack.setCount(1);
						_modHandler.setStackInSlot(4, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = new ItemStack(MineballmanagerrModItems.LVL_2_YOUNG.get()).copy();
						_setstack.setCount(1);
						_modHandler.setStackInSlot(4, _setstack);
					}
				}
			} else if (Math.random() < 0.5) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
					ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
					_setstack.setCount(1);
					_modHandler.setStackInSlot(4, _setstack);
				}
			} else {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_modHandler.setStackInSlot(4, _setstack);
				}
			}
		}
	}
}
