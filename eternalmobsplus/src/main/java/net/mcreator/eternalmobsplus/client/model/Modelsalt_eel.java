/*
 * Defines a two-part model on a 64 by 64 texture: a head that follows the look angles and a chain
 * of three segments under one pivot, legY. createBodyLayer builds both parts, and the constructor
 * fetches them by the same names. Each frame the animation override sets the head from netHeadYaw
 * and headPitch and swings legY with a limbSwing wave. Rendering draws head and legY, whose
 * children move with them.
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

public class Modelsalt_eel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eternal_destiny_mod", "modelsalt_eel"), "main");
	public final ModelPart head;
	public final ModelPart legY;
	public Modelsalt_eel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.legY = root.m_171324_("legY");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is 5 units forward of the model centre, so look rotations turn it about
		// that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -10.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 21.0F, -5.0F));

		// Offset 10 back and 3 down from the head pivot and tilted about 7.5 degrees (0.1309
		// radians), this box lies under and ahead of the head box.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 35).m_171488_(-2.5F, -4.0F, -19.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 10.0F, 0.1309F, 0.0F, 0.0F));

		// legY has no boxes of its own; its three children are separate segments, each yawed its
		// own way, but they swing together as one rigid unit.
		PartDefinition legY = partdefinition.m_171599_("legY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -5.0F));

		// Two boxes share this pose: a flat 4 by 9 plane (zero width) and a 3 by 4 by 11 block,
		// shrunk by 0.001. The pose sits 13.75 back, yawed about -15 degrees.
		legY.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.3679F, -8.5F, 0.964F, 0.0F, 4.0F, 9.0F, new CubeDeformation(-0.001F)).m_171514_(0, 0).m_171488_(-2.1179F, -4.5F, -0.786F, 3.0F, 4.0F, 11.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(2.5F, 0.0F, 13.75F, 0.0F, -0.2618F, 0.0F));

		// The middle segment, 6.75 back, turns the other way, about 30 degrees (0.5236 radians),
		// so the chain zigzags.
		legY.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.5772F, -8.5F, -1.0039F, 0.0F, 4.0F, 11.0F, new CubeDeformation(-0.001F)).m_171514_(21, 6).m_171488_(-1.4228F, -4.5F, -1.0039F, 4.0F, 4.0F, 10.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-3.25F, 0.0F, 6.75F, 0.0F, 0.5236F, 0.0F));

		// The front segment sits 1 unit forward of legY's pivot, yawed about -20 degrees (-0.3491
		// radians).
		legY.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(0.0F, -8.5F, 0.5F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 21).m_171488_(-2.5F, -4.5F, 0.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -1.0F, 0.0F, -0.3491F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Same conversion as the yaw: a headPitch of 30 degrees gives about 0.5236 radians.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// At limbSwingAmount 0 the chain holds its built pose; with amount 1 it sweeps between 1
		// and -1 radian as limbSwing advances by pi.
		this.legY.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
