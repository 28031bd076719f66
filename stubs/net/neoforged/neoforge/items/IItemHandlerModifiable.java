// NeoForge stand-in
package net.neoforged.neoforge.items;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, net.minecraft.world.item.ItemStack stack);
}
