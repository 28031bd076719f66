/*
 * Manager1Renderer drawing with textures/entities/manager_2.png.
 */
package net.mcreator.mineballmanagerr.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Manager2Renderer extends Manager1Renderer {
	public Manager2Renderer(EntityRendererProvider.Context context) {
		super(context, "manager_2");
	}
}
