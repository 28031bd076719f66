/*
 * Shared renderer for manager-type entities: player humanoid model, shadow radius 0.5, and a
 * texture named by the constructor.
 */
package net.mcreator.mineballmanagerr.client.renderer;

import net.mcreator.mineballmanagerr.entity.Manager1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Manager1Renderer extends MobRenderer<Manager1Entity, HumanoidModel<Manager1Entity>> {
	/**
	 * Resolved once per renderer, not once per frame.
	 */
	private final ResourceLocation texture;

	public Manager1Renderer(EntityRendererProvider.Context context) {
		this(context, "manager_1");
	}

	/**
	 * The name becomes the file stem: "manager_1" gives
	 * mineballmanagerr:textures/entities/manager_1.png. Subclasses pass their own name here.
	 */
	protected Manager1Renderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<Manager1Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.texture = new ResourceLocation("mineballmanagerr:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Manager1Entity entity) {
		return texture;
	}
}
