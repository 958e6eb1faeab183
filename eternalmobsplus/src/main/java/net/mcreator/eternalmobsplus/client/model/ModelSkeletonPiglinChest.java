/*
 * Defines a one-part model whose parent armR carries two boxes tilted at different angles, built
 * on a 64 by 64 texture. The constructor fetches armR by the name createBodyLayer gives it. The
 * animation override swings that parent with a limbSwing wave, and rendering draws only armR,
 * carrying both boxes with it.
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

public class ModelSkeletonPiglinChest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eternal_destiny_mod", "model_skeleton_piglin_chest"), "main");
	public final ModelPart armR;
	public ModelSkeletonPiglinChest(ModelPart root) {

		this.armR = root.m_171324_("armR");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is 21 units down, and both children are placed relative to it, so the swing
		// turns them around this point.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// A 0.7854 radian tilt is 45 degrees; this 8 by 7 by 4 box sits 1.25 below the pivot.
		armR.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -8.0F, -1.25F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -0.25F, 0.7854F, 0.0F, 0.0F));

		// Shares cube_r1's offset but tilts about 85 degrees (1.4835 radians), so the two boxes
		// fan out from one point.
		armR.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(-3.0F, 1.0F, -1.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -0.25F, 1.4835F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwingAmount 0 the result is 0 and the part rests at its built pose; the PI term
		// puts the swing half a cycle out of phase with an unshifted wave.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
