/*
 * Declares the mod's two blocks in one deferred block register under the mineballmanagerr
 * namespace; each holder yields its block only after the register has run, and ILKODABLOGU also
 * gets a matching block item in MineballmanagerrModItems.
 */
package net.mcreator.mineballmanagerr.init;

import net.mcreator.mineballmanagerr.block.IlkodabloguBlock;
import net.mcreator.mineballmanagerr.block.MineballworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineballmanagerrModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mineballmanagerr");
	public static final DeferredHolder<Block, Block> MINEBALLWORLD_PORTAL = REGISTRY.register("mineballworld_portal", MineballworldPortalBlock::new);
	public static final DeferredHolder<Block, Block> ILKODABLOGU = REGISTRY.register("ilkodablogu", IlkodabloguBlock::new);
}
