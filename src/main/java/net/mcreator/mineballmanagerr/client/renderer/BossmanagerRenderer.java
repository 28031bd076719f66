/*
 * Renders the boss entity with the single-box Modelwardenm, baked from that model's
 * LAYER_LOCATION, plus a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.mineballmanagerr.client.renderer;

import net.mcreator.mineballmanagerr.client.model.Modelwardenm;
import net.mcreator.mineballmanagerr.entity.BossmanagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossmanagerRenderer extends MobRenderer<BossmanagerEntity, Modelwardenm<BossmanagerEntity>> {
	public BossmanagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwardenm<BossmanagerEntity>(context.bakeLayer(Modelwardenm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BossmanagerEntity entity) {
		return new ResourceLocation("mineballmanagerr:textures/entities/bossmanager.png");
	}
}
