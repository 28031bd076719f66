/*
 * Manager1Renderer drawing with textures/entities/manager_4.png.
 */
package net.mcreator.mineballmanagerr.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Manager4Renderer extends Manager1Renderer {
	public Manager4Renderer(EntityRendererProvider.Context context) {
		super(context, "manager_4");
	}
}
