/*
 * Manager1Renderer drawing with textures/entities/chairman.png.
 */
package net.mcreator.mineballmanagerr.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChairmanRenderer extends Manager1Renderer {
	public ChairmanRenderer(EntityRendererProvider.Context context) {
		super(context, "chairman");
	}
}
