/*
 * Defines a five-part model on a 64 by 64 texture: a body, a tilted front piece and three flat
 * parts. createBodyLayer adds all five under the root, and the constructor fetches each by the
 * same name. The animation override gives four of them limbSwing waves: legY, legRZ and legLZ
 * share one unshifted wave while armR runs slower and half a cycle out. bb_main keeps its built
 * pose. Rendering draws all five parts with the caller's pose, light and colour.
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

public class ModelStoneFish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eternal_destiny_mod", "model_stone_fish"), "main");
	public final ModelPart armR;
	public final ModelPart legY;
	public final ModelPart legRZ;
	public final ModelPart legLZ;
	public final ModelPart bb_main;
	public ModelStoneFish(ModelPart root) {
		this.armR = root.m_171324_("armR");
		this.legY = root.m_171324_("legY");
		this.legRZ = root.m_171324_("legRZ");
		this.legLZ = root.m_171324_("legLZ");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// A zero depth makes this box a flat 8 by 4 plane; it tilts about -20 degrees (-0.3491
		// radians) around a point 4 units below armR's pivot.
		armR.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 19).m_171488_(-4.0F, -3.0F, -9.5F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The 0.5 deformation inflates each face by half a unit, so the 8 by 6 by 7 box renders as
		// 9 by 7 by 8.
		armR.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Zero width makes a 6 by 6 plane standing upright at the back (z 6), which the animation
		// turns on the same axis field used by the other models' armRY.
		partdefinition.m_171599_("legY", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 6.0F));

		// legRZ and legLZ share texture offset 24,19 and mirror each other's box, each a flat 4 by
		// 6 plane 4 units either side of the centre.
		partdefinition.m_171599_("legRZ", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171480_().m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("legLZ", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, 0.0F));

		// bb_main holds three boxes at one pivot and is never animated, so it anchors the model.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(24, 26).m_171488_(-4.0F, -10.0F, -1.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(31, 0).m_171488_(0.0F, -12.75F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legRZ and legLZ take the same wave with opposite signs: at limbSwing 0 and amount 1,
		// legRZ gets 1 and legLZ gets -1, so they flap in mirror.
		this.legRZ.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legY.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Uses the 0.6662 rate with a PI shift, so armR's period is about 9.43 units of limbSwing
		// against 6.28 for the three parts driven at rate 1.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.legLZ.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legRZ.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legLZ.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
