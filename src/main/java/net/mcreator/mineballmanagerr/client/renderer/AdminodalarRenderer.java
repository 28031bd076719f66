/*
 * Same model and shadow as AdminilkodaRenderer, with only the texture swapped. It is typed on
 * AdminilkodaEntity, so it also accepts its subclass AdminodalarEntity.
 */
package net.mcreator.mineballmanagerr.client.renderer;

import net.mcreator.mineballmanagerr.entity.AdminilkodaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AdminodalarRenderer extends AdminilkodaRenderer {
	public AdminodalarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AdminilkodaEntity entity) {
		return new ResourceLocation("mineballmanagerr:textures/entities/adminodalar.png");
	}
}
