/*
 * Defines a humanoid model with two arms, two legs, a head, a body part and a sword nested under
 * the right arm. createBodyLayer builds the named part tree. The constructor pulls the six
 * top-level parts back out of the root by those same names. m_6973_ writes angles into the head,
 * arm and leg parts, and m_7695_ draws the six parts with the caller's light, overlay and colour
 * values. Because m_6973_ only changes fields on the parts, the pose that m_7695_ draws is
 * whatever the last m_6973_ call left there.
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

public class ModelFakerPillager<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eternal_destiny_mod", "model_faker_pillager"), "main");
	public final ModelPart armR;
	public final ModelPart armL;
	public final ModelPart legR;
	public final ModelPart legL;
	public final ModelPart head;
	public final ModelPart bb_main;
	/**
	 * Each string here must match a top-level part name given in createBodyLayer, so renaming one
	 * means renaming both. The nested sword and its two cubes are not fetched, so they are reached
	 * only through armR.
	 */
	public ModelFakerPillager(ModelPart root) {
		this.armR = root.m_171324_("armR");
		this.armL = root.m_171324_("armL");
		this.legR = root.m_171324_("legR");
		this.legL = root.m_171324_("legL");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Parts added to partdefinition are top level, while sword and its two cube children are added
	 * under armR, which is why armR is kept in a local here and armL is not.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// armR's cube starts at x -8 and armL's at x 4, with the other values equal, so the two
		// arms sit on opposite sides of the shared pivot (0, 1, 0).
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-8.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// sword has no cubes of its own; it only offsets its two children by 23 on y. The children
		// differ in their first rotation value, -0.7854 against 0.7854 (minus and plus π/4).
		PartDefinition sword = armR.m_171599_("sword", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		sword.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-6.5F, -10.5F, -15.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Most cubes in cube_r2 start at x -6.5. The last two have 0 as their first size value and
		// 16 for the other two, and one of those two starts at x -5.5 instead.
		sword.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-6.5F, -11.5F, 4.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
				.m_171488_(-6.5F, -10.5F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 38).m_171488_(-6.5F, -16.5F, 9.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-6.5F, -9.5F, 10.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 38).m_171488_(-6.5F, -11.5F, 8.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
				.m_171488_(-6.5F, -10.5F, 9.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-6.5F, -14.5F, 5.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-6.5F, -15.5F, 4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-6.5F, -16.5F, 3.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-6.5F, -17.5F, 2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-6.5F, -18.5F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-6.5F, -19.5F, 0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-6.5F, -20.5F, -0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-6.5F, -21.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-6.5F, -22.5F, -2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, -16)
				.m_171488_(-5.5F, -22.5F, -2.5F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(32, -16).m_171488_(-6.5F, -22.5F, -2.5F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// armL reuses armR's texture offset (40, 46) and the same pivot, differing in the starting
		// x of its cube.
		partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171480_().m_171488_(4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// Both legs use a deformation of -0.001 rather than 0 and share the pivot (0, 12, 0);
		// their cubes start at x -4 and x 0 respectively.
		partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// The head holds two cubes, a larger one at texture offset (0, 0) and a 2 by 4 by 2 one at
		// (24, 0), and is pivoted at y -1.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// bb_main pairs a cube with a second cube that uses deformation 0.5 and texture offset
		// (12, 50); both hang from the pivot at y 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4.0F, -25.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 50)
				.m_171488_(-4.0F, -15.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legR and legL take the same Mth.m_14089_ term with opposite signs, so their values are
		// always negatives of each other. With limbSwingAmount 0, all four limbs get 0.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a factor of 0.6662 where the legs use 1.0, and armR adds π inside its call
		// while armL does not. For example, limbSwing 0 gives armR m_14089_(π) and armL
		// m_14089_(0), each times limbSwingAmount.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
