// Minecraft stand-in
package net.minecraft.network.protocol.game;
public record ClientboundSystemChatPacket(net.minecraft.network.chat.Component content, boolean overlay) {}
