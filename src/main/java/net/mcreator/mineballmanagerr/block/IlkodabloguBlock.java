/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.mineballmanagerr.block;

import net.minecraft.world.level.block.Block;

public class IlkodabloguBlock extends Block {
	public IlkodabloguBlock() {
		super(Block.Properties.of());
	}
}
