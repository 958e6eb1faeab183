/*
 * Defines a one-part model: the root child armRY holds two rotated boxes, and createBodyLayer
 * builds it on a 64 by 64 texture. The constructor looks that part up in the baked root by the
 * same name. The animation override then turns it by a wave driven by limbSwing, and the render
 * override draws only armRY, so both boxes move and render through it.
 */
package net.mcreator.eternalmobsplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSkeletonPiglinArm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eternal_destiny_mod", "model_skeleton_piglin_arm"), "main");
	public final ModelPart armRY;
	public ModelSkeletonPiglinArm(ModelPart root) {

		// The lookup string must match the part name added in createBodyLayer, or building the
		// model from the root fails.
		this.armRY = root.m_171324_("armRY");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The parent has no boxes and sits at the origin; it is the pivot the animation turns, and
		// both children follow it.
		PartDefinition armRY = partdefinition.m_171599_("armRY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child poses are relative to armRY, so the boxes hang 25.5 units below the pivot, rotated
		// about 80, 5 and 93 degrees (1.4001, 0.0813, 1.6161 radians).
		armRY.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 26).m_171488_(-3.8888F, 3.3783F, 1.9442F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 25.5F, -0.75F, 1.4001F, 0.0813F, 1.6161F));

		// Same offset and side rotations as cube_r1 but tilted about 100 degrees on the first
		// axis; the 0.0001 inflation grows the box a hair past its stated size.
		armRY.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171480_().m_171488_(-4.2913F, -2.0347F, -1.4181F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0001F)).m_171555_(false), PartPose.m_171423_(-0.75F, 25.5F, -0.75F, 1.7491F, 0.0813F, 1.6161F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwingAmount scales the whole term, so at 0 the arm sits at its built angle. Adding
		// PI shifts the wave half a cycle: at limbSwing 0 and amount 1 the value is -1 rather than
		// 1.
		this.armRY.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armRY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
