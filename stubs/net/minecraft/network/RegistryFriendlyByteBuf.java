// Minecraft stand-in
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public class RegistryFriendlyByteBuf {
	final ByteBuf source;
	public RegistryFriendlyByteBuf(ByteBuf source, net.minecraft.core.RegistryAccess registryAccess) { this.source = source; }
	public void writeBlockPos(BlockPos pos) { source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public void writeByte(int value) { source.writeByte(value); }
	public byte readByte() { return source.readByte(); }
	/**
	 * Writes a fixed four-byte int, not a variable-length one.
	 */
	public void writeVarInt(int value) { source.writeInt(value); }
	public int readVarInt() { return source.readInt(); }
}
