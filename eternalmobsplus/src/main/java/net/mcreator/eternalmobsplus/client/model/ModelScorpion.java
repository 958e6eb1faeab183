/*
 * Builds the geometry and walk animation of a ten-part model on a 64 by 64 texture.
 * createBodyLayer assembles a tree of named parts, where each top-level part holds rotated child
 * boxes, and returns it as a layer definition. The constructor receives the baked root of that
 * tree and keeps one field per top-level part, fetched by the same names. Each frame, m_6973_
 * writes rotations onto those fields from the limb swing values, and m_7695_ then draws every part
 * with whatever rotations they hold.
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

public class ModelScorpion<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines a namespace, a model path and the layer name "main" into the key for this layer;
	 * the namespace string is used as written and differs from the package name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eternal_destiny_mod", "model_scorpion"), "main");
	/**
	 * The six leg fields are pivots with no box of their own; each draws one child box, and
	 * m_6973_ animates only their f_104205_ rotation.
	 */
	public final ModelPart legR1;
	public final ModelPart legR2;
	public final ModelPart legR3;
	public final ModelPart legL1;
	public final ModelPart legL2;
	public final ModelPart legL3;
	/**
	 * armRX owns a box plus two children and is the only arm animated through f_104203_; armRY and
	 * armLY are empty pivots animated through f_104204_.
	 */
	public final ModelPart armRX;
	public final ModelPart armRY;
	public final ModelPart armLY;
	/**
	 * bb_main holds the body box and four fixed child boxes and is never written by m_6973_.
	 */
	public final ModelPart bb_main;

	/**
	 * Each lookup string must equal a name passed to m_171599_ on the root in createBodyLayer;
	 * child boxes such as cube_r1 are not fetched, because they move with their parent.
	 */
	public ModelScorpion(ModelPart root) {
		this.legR1 = root.m_171324_("legR1");
		this.legR2 = root.m_171324_("legR2");
		this.legR3 = root.m_171324_("legR3");
		this.legL1 = root.m_171324_("legL1");
		this.legL2 = root.m_171324_("legL2");
		this.legL3 = root.m_171324_("legL3");
		this.armRX = root.m_171324_("armRX");
		this.armRY = root.m_171324_("armRY");
		this.armLY = root.m_171324_("armLY");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Parents are placed by an offset only, and each child by an offset plus rotation chosen so
	 * the two offsets sum to (0, 24, 0), the same point as bb_main. For example, legR1 sits at (0,
	 * 19, 4) and cube_r1 at (0, 5, -4), giving 19 + 5 = 24 and 4 - 4 = 0. This keeps all boxes in
	 * one shared frame, while the parent offset only sets the point its animation turns about.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition legR1 = partdefinition.m_171599_("legR1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, 4.0F));
		// Every leg box is 2 by 8 by 2 and reads the texture region at (42, 50). Boxes starting at
		// x -8 take a +0.3491 z rotation and boxes starting at x 6 take -0.3491, so each tilts
		// toward its own side.
		legR1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-8.0F, -5.0F, 3.0F, 2.0F,
						8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -4.0F, 0.0F, 0.0F, 0.3491F));
		PartDefinition legR2 = partdefinition.m_171599_("legR2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		legR2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(6.0F, -5.0F, -1.0F, 2.0F,
						8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		PartDefinition legR3 = partdefinition.m_171599_("legR3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, -4.0F));
		legR3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-8.0F, -5.0F, -5.0F, 2.0F,
						8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.3491F));
		PartDefinition legL1 = partdefinition.m_171599_("legL1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, 4.0F));
		legL1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(6.0F, -5.0F, 3.0F, 2.0F,
						8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -4.0F, 0.0F, 0.0F, -0.3491F));
		PartDefinition legL2 = partdefinition.m_171599_("legL2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		legL2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-8.0F, -5.0F, -1.0F, 2.0F,
						8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		PartDefinition legL3 = partdefinition.m_171599_("legL3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, -4.0F));
		legL3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(6.0F, -5.0F, -5.0F, 2.0F,
						8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 4.0F, 0.0F, 0.0F, -0.3491F));
		// armRX's own 4 by 2 by 10 box runs from z -9.25 to 0.75 around its pivot at (0, 5, 9).
		PartDefinition armRX = partdefinition.m_171599_("armRX",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -0.75F, -9.25F, 4.0F, 2.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 9.0F));
		// cube_r7 joins two boxes under one -0.2618 x rotation; the second has zero height, so it
		// is a flat 3 by 4 plane.
		armRX
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(53, 28).m_171488_(-1.0F, -19.0F, -6.0F, 2.0F,
								3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 45)
								.m_171488_(-1.5F, -17.5F, -10.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 19.0F, -9.0F, -0.2618F, 0.0F, 0.0F));
		// Unlike the other children, this offset does not cancel its parent's: the plane sits at 5
		// + 0.5 = 5.5 in y and 9 - 10.25 = -1.25 in z.
		armRX.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 20)
				.m_171488_(-1.5F, 0.0461F, -4.0044F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, -10.25F, 0.0F, 0.2618F, 1.5708F));
		PartDefinition armRY = partdefinition.m_171599_("armRY", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 20.0F, -7.0F));
		// cube_r9 and cube_r10 mirror each other: their 4-wide boxes span x -7.5 to -3.5 and 3.5
		// to 7.5, and their y and z rotations have opposite signs. Only cube_r9 calls m_171480_
		// before its box and m_171555_(false) after it.
		armRY.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171480_()
				.m_171488_(-7.5F, -6.5F, -15.5F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 4.0F, 7.0F, 0.0F, 0.2618F, 0.1745F));
		PartDefinition armLY = partdefinition.m_171599_("armLY", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 20.0F, -7.0F));
		armLY.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(3.5F, -6.5F, -15.5F, 4.0F,
						6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.0F, 7.0F, 0.0F, -0.2618F, -0.1745F));
		// The body box spans x -5 to 5, y -6 to -1 and z -7 to 7 around (0, 24, 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 5.0F,
						14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The deformation of -0.01 makes this box slightly smaller than its 5 by 12 by 3 size.
		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(25, 40).m_171488_(-2.5F, -16.5F, 11.75F, 5.0F, 12.0F,
						3.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-2.5F, -2.0F, 7.5F, 5.0F, 3.0F,
						8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		// cube_r13 and cube_r14 are a mirrored pair: they span x 3 to 5 and -5 to -3, share
		// texture (42, 34), and have y and z rotations of opposite sign.
		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(42, 34).m_171480_()
						.m_171488_(3.0F, -5.5F, -12.75F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.1745F));
		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-5.0F, -5.5F, -12.75F, 2.0F, 4.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the ten top-level parts with the same pose stack, buffer, light, overlay and colour;
	 * children are drawn through their parent, so a top-level part left out here would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		legR1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armRX.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armRY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armLY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every value is scaled by limbSwingAmount, so at 0 all nine rotations become 0 and the model
	 * shows its built pose. The entity, ageInTicks, netHeadYaw and headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legL parts multiply by -1 and the legR parts by 1, so for the same input they
		// receive opposite values. For example, if m_14089_ returns 0.5 and limbSwingAmount is
		// 0.4, legL parts get -0.2 and legR parts get 0.2.
		this.legL1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.legL3.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.legL2.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms take limbSwing * 0.6662 as input, so their input advances at 0.6662 of the
		// legs' rate.
		this.armLY.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.legR1.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.legR3.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Adding PI puts the armRX and armRY input half a turn ahead of armLY's.
		this.armRX.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.legR2.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.armRY.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

	}
}
