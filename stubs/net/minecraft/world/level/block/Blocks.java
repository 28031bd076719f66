// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block AIR = new Block(Block.Properties.of()), NETHERITE_BLOCK = new Block(Block.Properties.of());
	static {
		new BlockItem(NETHERITE_BLOCK, new Item.Properties());
	}
}
