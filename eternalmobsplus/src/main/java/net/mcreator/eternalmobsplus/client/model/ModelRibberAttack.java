/*
 * Defines a model with one top-level part, head, holding a larger block and four groups of three
 * thin cubes, all posed from the same point with their own rotations. createBodyLayer builds the
 * tree, and the constructor fetches head by the same name. m_6973_ sets head's two angles from the
 * look inputs, and m_7695_ draws head.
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

public class ModelRibberAttack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eternal_destiny_mod", "model_ribber_attack"), "main");
	public final ModelPart head;
	public ModelRibberAttack(ModelPart root) {
		// The string must match the part name in createBodyLayer; none of the five children has a
		// field, so they are reached only through head.
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head has no cubes of its own and sits at y 24. Every child uses the pose offset (0, -6,
		// -5), so only their rotations tell them apart.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r3 hold the same three cubes, with the first two listed in swapped
		// order and 8 as the middle size. cube_r2 and cube_r4 share another set with 6. Every cube
		// in this model uses texture offset (0, 0).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.832F, -4.7363F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.832F, -4.7363F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.4094F, -5.6426F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -5.0F, 1.9527F, 0.4084F, -2.9834F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5868F, -5.4902F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.5868F, -5.4902F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.8875F, -6.444F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -5.0F, 1.2062F, -0.2865F, 0.1074F));
		// cube_r1 and cube_r3 share 0.4084 as their second rotation value, and cube_r2 and cube_r4
		// share -0.2865, so each pair differs only in the first and third values.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.832F, -4.7363F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.832F, -4.7363F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.4094F, -5.6426F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -5.0F, 1.1889F, 0.4084F, -0.1582F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5868F, -5.4902F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.5868F, -5.4902F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.8875F, -6.444F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -5.0F, 1.9354F, -0.2865F, 3.0342F));
		// cube_r5 is the one larger block, rotated by 1.2217 (about 70 degrees) on the first
		// rotation value only.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 1.0F, -5.0F, 8.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -5.0F, 1.2217F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is drawn here; its five children are not held separately by this class.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian conversion as the head angles above: a netHeadYaw of -30 gives
		// about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
