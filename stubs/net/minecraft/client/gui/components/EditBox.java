// Minecraft stand-in
package net.minecraft.client.gui.components;
public class EditBox {
	String value = "";
	/**
	 * Constructor ignores all arguments here.
	 */
	public EditBox(net.minecraft.client.gui.Font font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) {}
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
}
