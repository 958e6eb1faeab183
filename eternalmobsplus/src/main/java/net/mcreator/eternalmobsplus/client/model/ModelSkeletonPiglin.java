/*
 * Builds a six-part model on a 64 by 64 texture with a turning head and swinging arms and legs.
 * createBodyLayer assembles the named part tree, and the constructor keeps one field per top-level
 * name. Each frame, m_6973_ writes rotations onto the head and the four limbs from the head angles
 * and limb swing, and m_7695_ draws all six parts. Each limb is an empty pivot whose two child
 * boxes form the visible limb.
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

public class ModelSkeletonPiglin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eternal_destiny_mod", "model_skeleton_piglin"), "main");
	public final ModelPart legR;
	public final ModelPart legL;
	public final ModelPart armR;
	public final ModelPart armL;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a top-level name given to m_171599_ in createBodyLayer.
	 */
	public ModelSkeletonPiglin(ModelPart root) {
		this.legR = root.m_171324_("legR");
		this.legL = root.m_171324_("legL");
		this.armR = root.m_171324_("armR");
		this.armL = root.m_171324_("armL");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both legs pivot at (0, 10, 0) on the centre line, so a leg rotation turns its boxes
		// about that shared point. Their children sit at 10 + 14.25 = 24.25 and 10 + 12.5 = 22.5
		// in root y.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		legR.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 26).m_171488_(-5.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.25F, 0.0F, 0.1745F, 0.0F, 0.0873F));
		// The 0.0001 deformation grows this 3 by 7 by 4 box by that tiny amount; cube_r1 and
		// cube_r2 tilt in opposite x directions (0.1745 and -0.1745).
		legR.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-5.25F, -13.0F, -3.5F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0001F)),
				PartPose.m_171423_(0.0F, 12.5F, -0.25F, -0.1745F, 0.0F, 0.0873F));
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// legL's boxes mirror legR's: the 2-wide box spans x 3 to 5 against -5 to -3, the 3-wide
		// box starts at 2.25 against -5.25, and the z rotation sign is flipped. Both left boxes
		// call m_171480_ and then m_171555_(false).
		legL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 26).m_171480_().m_171488_(3.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 14.25F, 0.0F, 0.1745F, 0.0F, -0.0873F));
		legL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171480_().m_171488_(2.25F, -13.0F, -3.5F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0001F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 12.5F, -0.25F, -0.1745F, 0.0F, -0.0873F));
		// The arm pivots are at the root origin, so arm rotations turn about (0, 0, 0); each child
		// then adds a side offset of 2.75 plus its own three-axis rotation.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		armR.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 26).m_171488_(-3.8888F, 3.3783F, 1.9442F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 0.5F, -0.75F, -0.4354F, 0.0226F, 0.0843F));
		armR.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171480_().m_171488_(-4.2913F, -2.0347F, -1.4181F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0001F))
				.m_171555_(false), PartPose.m_171423_(-2.75F, 0.5F, -0.75F, -0.0863F, 0.0226F, 0.0843F));
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Among the arm boxes, only cube_r7 and cube_r6 call m_171480_ before the box and
		// m_171555_(false) after it.
		armL.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(43, 26).m_171480_().m_171488_(1.8888F, 3.3783F, 1.9442F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.75F, 0.5F, -0.75F, -0.4354F, -0.0226F, -0.0843F));
		armL.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(1.2913F, -2.0347F, -1.4181F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0001F)),
				PartPose.m_171423_(2.75F, 0.5F, -0.75F, -0.0863F, -0.0226F, -0.0843F));
		// head gets no children, so no local is kept. Its three one-deep front boxes start at z
		// -5.75, so their backs at -5.75 + 1 = -4.75 meet the front face of the 10 by 8 by 8 box.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.75F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -2.0F, -5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 12).m_171488_(-2.0F, -4.0F, -5.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(2.0F, -2.0F, -5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.75F, 0.0F));
		// The 8 by 7 by 4 box spans y -25.75 to -18.75 and the 6 by 4 by 4 box spans -18.75 to
		// -14.75, so they meet. Offset by 24, the top lands at -1.75, the head's pivot height.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(-3.0F, -18.75F, -2.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(-4.0F, -25.75F, -2.25F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts with one pose stack, buffer, light, overlay and colour; child
	 * boxes are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / PI turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legR and legL use the same input with opposite signs, so their values are always equal
		// and opposite. The arms use limbSwing * 0.6662, and only armR adds PI. Every limb value
		// is scaled by limbSwingAmount, so at 0 all four are 0.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
