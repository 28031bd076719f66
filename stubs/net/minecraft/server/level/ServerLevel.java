// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends net.minecraft.world.level.Level {
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(net.minecraft.server.MinecraftServer server, net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) { super(server, dimension); }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
}
