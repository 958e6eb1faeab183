/*
 * Builds a four-legged model with the same six root parts, but with its geometry split across
 * them. The head carries its own box and each leg part carries one rotated child box, while
 * bb_main keeps the body box and two zero-width boxes. The constructor finds the six root parts by
 * name, m_6973_ writes head and leg rotations into them on each call, and m_7695_ draws them with
 * the caller's pose, light and colour. Because the leg boxes hang from the leg parts, the
 * rotations set in m_6973_ turn those boxes with the legs.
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

public class ModelSaltamandreV2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eternal_destiny_mod", "model_saltamandre_v_2"), "main");
	public final ModelPart head;
	public final ModelPart legRY1;
	public final ModelPart legRY2;
	public final ModelPart legLY1;
	public final ModelPart legLY2;
	public final ModelPart bb_main;

	/**
	 * Each name must equal one created on the root in createBodyLayer. The cube_r children get no
	 * field of their own.
	 */
	public ModelSaltamandreV2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.legRY1 = root.m_171324_("legRY1");
		this.legRY2 = root.m_171324_("legRY2");
		this.legLY1 = root.m_171324_("legLY1");
		this.legLY2 = root.m_171324_("legLY2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box is placed relative to the head pivot (0, 20.5, -6). Its corner (-3, -2.5,
		// -9) therefore lands at (-3, 18, -15) from the root, the same spot as a corner of (-3,
		// -6, -15) under a pivot at y 24.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(29, 22).m_171488_(-3.0F, -2.5F, -9.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, -6.0F));

		PartDefinition legRY1 = partdefinition.m_171599_("legRY1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 24.0F, 6.0F));

		// Each child pose cancels its leg's pivot: (-3, 24, 6) plus (3, 0, -6) is (0, 24, 0),
		// which is bb_main's pivot. At rest the box sits where it would under bb_main, but it
		// turns about the leg's pivot when the leg rotates.
		legRY1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-11.0F, -2.0F, 2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(3.0F, 0.0F, -6.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition legRY2 = partdefinition.m_171599_("legRY2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 24.0F, -3.0F));

		// (3, 24, -3) plus (-3, 0, 3) also comes to (0, 24, 0). The left-side children below do
		// the same with opposite signs.
		legRY2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171488_(3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-3.0F, 0.0F, 3.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition legLY1 = partdefinition.m_171599_("legLY1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 24.0F, 6.0F));

		// Left children mirror the right ones: x positions are reflected and the 0.4363 rotation
		// flips sign. For example, cube_r1 spans -11 to -4 and cube_r3 spans 4 to 11.
		legLY1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(4.0F, -2.0F, 2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-3.0F, 0.0F, -6.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition legLY2 = partdefinition.m_171599_("legLY2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 24.0F, -3.0F));

		legLY2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171488_(-9.0F, -2.0F, -4.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(3.0F, 0.0F, 3.0F, 0.0F, -0.4363F, 0.0F));

		// bb_main keeps the body box and the two zero-width boxes, and m_6973_ never rotates it,
		// so these stay fixed while the head and legs turn.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -6.0F, 6.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 37).m_171488_(0.0F, -8.0F, 8.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(0.0F, -10.0F, -6.0F, 0.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch uses the same 180/π divisor as yaw, so -30 gives about -0.524.
		head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs on a side share one angle. With limbSwingAmount 0.5 and Mth.m_14089_ returning
		// 1, the right legs turn 0.5 and the left legs -0.5.
		this.legRY1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.legRY2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.legLY1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * (-1F) * limbSwingAmount;
		this.legLY2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * (-1F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn with identical arguments. A root part left off this list would
		// never be drawn, even though its pose is still set in m_6973_.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legRY1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legRY2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legLY1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legLY2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
