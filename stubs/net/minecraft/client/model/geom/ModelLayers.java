// Minecraft stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("player"), "main");
}
