/*
 * Manager1Renderer drawing with textures/entities/vendor.png.
 */
package net.mcreator.mineballmanagerr.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VendorRenderer extends Manager1Renderer {
	public VendorRenderer(EntityRendererProvider.Context context) {
		super(context, "vendor");
	}
}
