// Minecraft stand-in
package net.minecraft.world.level.storage;
public interface LevelData {
	net.minecraft.core.BlockPos getSpawnPos();
}
