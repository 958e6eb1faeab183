/*
 * Builds a body with four empty pivot parts placed around it, each holding tilted child boxes, and
 * drives those pivots from a single swing value. armRX and armRX2 sit at z -6 and 6, and armRZ and
 * armRZ2 at x -6 and 6, all at height 18. In m_6973_, the first pair takes the value in f_104203_
 * and the second pair in f_104205_. The constructor fetches only the five top-level names; every
 * cube_r child moves with the pivot it was added to. The head angles and ageInTicks are accepted
 * but not read.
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

public class ModelChomper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("eternal_destiny_mod", "model_chomper"), "main");
	public final ModelPart armRX;
	public final ModelPart armRX2;
	public final ModelPart armRZ;
	public final ModelPart armRZ2;
	public final ModelPart bb_main;

	/**
	 * cube_r1 through cube_r6 are nested under these parts, so only the five root-level keys are
	 * needed here.
	 */
	public ModelChomper(ModelPart root) {
		this.armRX = root.m_171324_("armRX");
		this.armRX2 = root.m_171324_("armRX2");
		this.armRZ = root.m_171324_("armRZ");
		this.armRZ2 = root.m_171324_("armRZ2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at (0, 18, -6). Its two children use a y offset of 1, so they turn about a
		// point just below the pivot.
		PartDefinition armRX = partdefinition.m_171599_("armRX", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.0F, -6.0F));

		// Two separate children carry different angles: cube_r1 uses -2.5307 on the first angle
		// and 3.1416 (π to four places) on the third, and cube_r2 uses -0.6109 on the first.
		armRX.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 4).m_171488_(-4.5F,
				0.0F, -0.5F, 9.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -2.5307F, 0.0F, 3.1416F));

		armRX.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F,
				-3.0F, -16.0F, 10.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition armRX2 = partdefinition.m_171599_("armRX2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.0F, 6.0F));

		// Unlike armRX, both boxes share one child and one angle, +0.6109. This mirrors cube_r2's
		// -0.6109, and the long box here runs toward +z (0 to 16) where cube_r2's runs toward -z
		// (-16 to 0).
		armRX2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(37, 4).m_171488_(-4.5F, 0.0F, -0.5F, 9.0F, 2.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -3.0F, 0.0F, 10.0F, 3.0F,
								16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition armRZ = partdefinition.m_171599_("armRZ", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 18.0F, 0.0F));

		// The larger box spans x -16 to 0, the mirror of armRZ2's 0 to 16. The tilt is +0.6109 on
		// the third angle here and -0.6109 on armRZ2.
		armRZ.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-15.5F,
				0.0F, -4.5F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(49, 43).m_171480_()
				.m_171488_(-16.0F, -3.0F, -5.0F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition armRZ2 = partdefinition.m_171599_("armRZ2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 18.0F, 0.0F));

		armRZ2.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171480_().m_171488_(-0.5F, 0.0F, -4.5F, 16.0F,
						2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(49, 43).m_171488_(0.0F, -3.0F,
								-5.0F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Eight boxes sit in symmetric pairs around a central 12 by 8 by 12 box spanning x and z
		// -6 to 6. The 14-long slabs start at -20 and at 6, so they cover -20 to -6 and 6 to 20 on
		// each axis.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 23).m_171488_(-4.0F, -2.0F, -20.0F, 8.0F, 2.0F, 14.0F,
								new CubeDeformation(0.0F)).m_171514_(72, 23).m_171488_(-4.0F, -2.0F, 6.0F, 8.0F, 2.0F, 14.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-3.5F, -4.0F, 5.5F, 7.0F,
												2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(82, 57)
						.m_171480_().m_171488_(-19.5F, -4.0F, -3.5F, 14.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(92, 40).m_171488_(-20.0F, -2.0F, -4.0F, 14.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(92, 40).m_171488_(6.0F, -2.0F, -4.0F, 14.0F, 2.0F,
										8.0F, new CubeDeformation(0.0F)).m_171514_(82, 57).m_171488_(5.5F, -4.0F, -3.5F,
												14.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Repeats the 7 by 2 by 14 box that starts at z 5.5 but turns it by 3.1416 on the middle
		// angle. A half turn about y flips z, so this copy lands opposite the unrotated one.
		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-3.5F, -4.0F, 5.5F, 7.0F, 2.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// 256, 256 is passed here, the largest of the three models.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each pivot is drawn with identical arguments; their nested children are not listed
		// separately.
		armRX.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armRX2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armRZ.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armRZ2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// All four fields receive the same value, m_14089_(limbSwing × 0.6662 + π) ×
		// limbSwingAmount. 0.6662 sets how fast the input advances with limbSwing, and π shifts
		// it. When limbSwingAmount is 0, each field becomes 0.
		this.armRZ2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armRZ.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// armRX and armRX2 take the value in f_104203_, while armRZ and armRZ2 take it in
		// f_104205_.
		this.armRX.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armRX2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
