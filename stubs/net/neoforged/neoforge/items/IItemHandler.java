// NeoForge stand-in
package net.neoforged.neoforge.items;
public interface IItemHandler {
	int getSlots();
	net.minecraft.world.item.ItemStack getStackInSlot(int slot);
}
