// Minecraft stand-in
package net.minecraft.network.protocol.game;
public record ClientboundLevelEventPacket(int type, net.minecraft.core.BlockPos pos, int data, boolean globalEvent) {}
