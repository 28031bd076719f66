// Minecraft stand-in
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
public class ServerGamePacketListenerImpl {
	public final List<Object> sent = new ArrayList<>();
	final ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	/**
	 * Records packets instead of sending them.
	 */
	public void send(Object packet) { sent.add(packet); }
	public void teleport(double x, double y, double z, float yRot, float xRot) { player.moveTo(x, y, z, yRot, xRot); }
}
