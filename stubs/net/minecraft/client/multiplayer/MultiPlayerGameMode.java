// Minecraft stand-in
package net.minecraft.client.multiplayer;
public class MultiPlayerGameMode {
	final net.minecraft.client.Minecraft minecraft;
	public MultiPlayerGameMode(net.minecraft.client.Minecraft minecraft) { this.minecraft = minecraft; }
	/**
	 * Calls the menu directly; Minecraft sends a packet.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (minecraft.player.containerMenu.containerId == containerId)
			minecraft.player.containerMenu.clickMenuButton(minecraft.player, buttonId);
	}
}
