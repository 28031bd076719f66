// Minecraft stand-in
package net.minecraft.world.item.component;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	final CompoundTag tag;
	CustomData(CompoundTag tag) { this.tag = tag; }
	public CompoundTag copyTag() { return tag.copy(); }
	public static void update(net.minecraft.core.component.DataComponentType<CustomData> type, ItemStack stack, java.util.function.Consumer<CompoundTag> updater) {
		CompoundTag tag = stack.getOrDefault(type, EMPTY).copyTag();
		updater.accept(tag);
		// Stores even an empty tag here, whereas Minecraft removes the component instead.
		stack.set(type, new CustomData(tag));
	}
}
