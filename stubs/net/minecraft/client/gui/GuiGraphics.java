// Minecraft stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
	/**
	 * Returns x, not the text's end x.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); return x; }
}
