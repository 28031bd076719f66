// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public class Entity {
	static int lastId;
	final int id = ++lastId;
	final EntityType<?> type;
	protected Level level;
	double x, y, z;
	float yRot, xRot;
	final CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public int getId() { return id; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	public void teleportTo(double x, double y, double z) { moveTo(x, y, z, yRot, xRot); }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Always gives RegistryAccess.EMPTY in this stub, whereas Minecraft returns the registry
	 * access of the entity's level.
	 */
	public net.minecraft.core.RegistryAccess registryAccess() { return net.minecraft.core.RegistryAccess.EMPTY; }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BaseCapability<T, C> capability, C context) { return capability.getCapability(type, this, context); }
	public void tick() { baseTick(); }
	public void baseTick() {}
}
