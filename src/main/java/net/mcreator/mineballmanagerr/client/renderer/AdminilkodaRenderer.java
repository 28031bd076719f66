/*
 * Draws AdminilkodaEntity with the vanilla player humanoid model, a shadow of radius 0.5 and one
 * fixed texture.
 */
package net.mcreator.mineballmanagerr.client.renderer;

import net.mcreator.mineballmanagerr.entity.AdminilkodaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdminilkodaRenderer extends MobRenderer<AdminilkodaEntity, HumanoidModel<AdminilkodaEntity>> {
	public AdminilkodaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AdminilkodaEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AdminilkodaEntity entity) {
		// Builds a new location on every call; the path is the same for every entity.
		return new ResourceLocation("mineballmanagerr:textures/entities/adminilkoda.png");
	}
}
