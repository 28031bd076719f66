// Minecraft stand-in
package net.minecraft.server.level;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; level.addFreshEntity(this); }
	public void displayClientMessage(Component message, boolean overlay) { connection.send(new ClientboundSystemChatPacket(message, overlay)); }
	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		level.entities.remove(this);
		level = newLevel;
		newLevel.addFreshEntity(this);
		moveTo(x, y, z, yRot, xRot);
	}
	public ResourceKey<Level> getRespawnDimension() { return Level.OVERWORLD; }
	/**
	 * Always null here, as if no respawn point were set.
	 */
	public BlockPos getRespawnPosition() { return null; }
	/**
	 * Builds the client menu and screen in-process from the extra data instead of sending an
	 * open-screen packet.
	 */
	public void openMenu(MenuProvider menuProvider, java.util.function.Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		Minecraft.getInstance().player = this;
		Minecraft.getInstance().setScreen(MenuScreens.create(containerMenu.getType().create(containerCounter, getInventory(), extraData), getInventory(), menuProvider.getDisplayName()));
	}
}
