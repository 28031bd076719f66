/*
 * Manager1Renderer drawing with textures/entities/manager_3.png.
 */
package net.mcreator.mineballmanagerr.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Manager3Renderer extends Manager1Renderer {
	public Manager3Renderer(EntityRendererProvider.Context context) {
		super(context, "manager_3");
	}
}
