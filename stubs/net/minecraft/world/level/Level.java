// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	final MinecraftServer server;
	final ResourceKey<Level> dimension;
	protected Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return false; }
	/**
	 * The spawn position is fixed at 0, 64, 0 in this stub, whereas Minecraft reads it from the
	 * saved level data.
	 */
	public LevelData getLevelData() { return () -> new BlockPos(0, 64, 0); }
	public MinecraftServer getServer() { return server; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Entity getEntity(int id) {
		for (Entity entity : entities)
			if (entity.getId() == id)
				return entity;
		return null;
	}
}
