// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block implements net.minecraft.world.level.ItemLike {
	public Block(Properties properties) {}
	/**
	 * Gives null for a block without a registered BlockItem, whereas Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
