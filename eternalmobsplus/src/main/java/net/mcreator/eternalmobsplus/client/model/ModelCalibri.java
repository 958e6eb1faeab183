/*
 * Builds a four-part mesh and animates it. Two of the parts are empty pivots, rotZ1 and rotZ2,
 * that each carry one tilted child box. On each m_6973_ call, the head takes the look angles in
 * radians, and both pivots take the raw ageInTicks value in f_104205_, so their rotation keeps
 * growing as the entity ages. The constructor fetches only the four top-level names; the nested
 * cube_r children move with the part they were added to.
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
import net.minecraft.world.entity.Entity;

public class ModelCalibri<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("eternal_destiny_mod", "model_calibri"), "main");
	public final ModelPart rotZ1;
	public final ModelPart rotZ2;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * cube_r1, cube_r2 and cube_r3 were added to rotZ1, rotZ2 and bb_main rather than to the root,
	 * so only these four keys are looked up here.
	 */
	public ModelCalibri(ModelPart root) {
		this.rotZ1 = root.m_171324_("rotZ1");
		this.rotZ2 = root.m_171324_("rotZ2");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rotZ1 holds no boxes of its own. Its pose (0.75, 20.75, 0) is the point that cube_r1 is
		// carried around when rotZ1's rotation changes.
		PartDefinition rotZ1 = partdefinition.m_171599_("rotZ1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.75F, 20.75F, 0.0F));

		// Mirrors cube_r2: the offset x is 0.25 against -0.25, the last angle is -0.5236 against
		// +0.5236, and the 6-wide box spans -0.75 to 5.25 against -5.25 to 0.75.
		rotZ1.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.75F, -0.5F, -0.5F, 6.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.25F, -0.25F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition rotZ2 = partdefinition.m_171599_("rotZ2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.75F, 20.75F, 0.0F));

		rotZ2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-5.25F, -0.5F, -0.5F, 6.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, -0.25F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Three boxes share one pose at (0, 19.75, -0.5). The negative CubeDeformation values
		// match those on the wing children.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-1.5F, -2.75F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.3F)).m_171514_(16, 2).m_171488_(-0.5F, -1.0F, -3.75F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.1F)).m_171514_(0, -4).m_171488_(-0.25F, -5.0F, -1.5F, 1.0F, 3.0F,
										4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 19.75F, -0.5F));

		// The first box has an x size of 0, so it is a flat sheet rather than a solid box.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(7, 18).m_171488_(0.0F, -3.5F, 1.5F, 0.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r3 sits at bb_main's own offset and is turned 1.0472 on the first angle only.
		bb_main.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -3.5F, 1.25F, 2.0F, 5.0F, 3.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));
		// 32, 32 is passed here, against 128 in the bear model.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rotZ1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rotZ2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Same degree-to-radian step as the bear: a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// ageInTicks is stored unscaled, so at an age of 40 both pivots hold 40. They always hold
		// the same value, while their children keep their opposite ±0.5236 tilts.
		this.rotZ1.f_104205_ = ageInTicks;
		this.rotZ2.f_104205_ = ageInTicks;
	}
}
