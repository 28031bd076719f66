// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	final Inventory container;
	protected final int slot;
	/**
	 * The x and y screen position is dropped here, whereas Minecraft stores it on the slot.
	 */
	public Slot(Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean mayPickup(net.minecraft.world.entity.player.Player player) { return true; }
	public boolean mayPlace(ItemStack stack) { return true; }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
}
