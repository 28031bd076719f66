/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.mineballmanagerr.block;

import net.minecraft.world.level.block.Block;

public class MineballworldPortalBlock extends Block {
	public MineballworldPortalBlock() {
		super(Block.Properties.of());
	}
}
