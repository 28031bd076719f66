/*
 * Entity model with one still part. createBodyLayer defines the mesh and texture size,
 * BossmanagerRenderer bakes it through LAYER_LOCATION, and the constructor picks the "body" child
 * from the baked root. renderToBuffer draws only that part.
 */
package net.mcreator.mineballmanagerr.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder art: one body cube of the boss's size (0.8 x 3 blocks)
public class Modelwardenm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mineballmanagerr:modelwardenm"), "main");
	/**
	 * Looked up by name, so the baked root must contain a child called "body".
	 */
	private final ModelPart body;

	public Modelwardenm(ModelPart root) {
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Model units are sixteenths of a block, so 12.8 wide is 0.8 block and 48 tall is 3
		// blocks. The box runs from y -48 to 0 around a pivot at y 24, the feet level in entity
		// model space, so it stands on the ground.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.4F, -48.0F, -6.4F, 12.8F, 48.0F, 12.8F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The UVs refer to a 64 by 64 texture sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
