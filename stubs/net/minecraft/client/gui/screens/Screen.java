// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
public abstract class Screen {
	protected Minecraft minecraft;
	protected net.minecraft.client.gui.Font font;
	public int width, height;
	final List<Object> children = new ArrayList<>();
	protected Screen(net.minecraft.network.chat.Component title) {}
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {}
	public List<Object> children() { return children; }
	protected <T> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	/**
	 * render draws nothing here, not even the added widgets.
	 */
	public void render(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
