// Minecraft stand-in
package net.minecraft.world.item.component;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public class ItemContainerContents {
	public static final ItemContainerContents EMPTY = fromItems(List.of());
	public final List<ItemStack> items;
	ItemContainerContents(List<ItemStack> items) { this.items = items; }
	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
}
