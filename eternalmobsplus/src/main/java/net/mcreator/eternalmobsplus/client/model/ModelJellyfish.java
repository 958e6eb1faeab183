/*
 * Defines a model whose single top-level part, head, carries five rotated cubes: four with 0 as
 * their first size value, around one solid block. createBodyLayer builds that tree and the
 * constructor fetches head by the same name. m_6973_ turns head from the look angles, and m_7695_
 * draws it.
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

public class ModelJellyfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eternal_destiny_mod", "model_jellyfish"), "main");
	public final ModelPart head;
	public ModelJellyfish(ModelPart root) {
		// The string must match the part name in createBodyLayer; the five cube children have no
		// fields and are reached only through head.
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head holds no cubes itself and sits at (0, 15, -1); every child is posed from the same
		// point (0, 1, 1) and differs only in rotation.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -1.0F));
		// cube_r1 and cube_r2 wrap their cube in m_171480_ and m_171555_(false), where cube_r3
		// does not. cube_r2 and cube_r3 share rotation values except that the last two are
		// sign-flipped: 0.4718 and 0.6537 against -0.4718 and -0.6537.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, -14).m_171480_().m_171488_(0.0F, -3.5F, -6.0F, 0.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0F, -0.6981F, -1.5708F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, -14).m_171480_().m_171488_(0.0F, -3.5F, -6.0F, 0.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.5355F, 0.4718F, 0.6537F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, -14).m_171488_(0.0F, -3.5F, -6.0F, 0.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.5355F, -0.4718F, -0.6537F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, -13).m_171488_(0.0F, -3.25F, -5.0F, 0.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.6963F, -0.0561F, -3.0747F));
		// cube_r5 is the only child with no zero size value (8, 6, 8), and it is tilted by 0.4363
		// on the first rotation value only.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 30).m_171488_(-4.0F, -7.75F, -4.75F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a headPitch of 45 gives about 0.7854;
		// limbSwing and ageInTicks do not affect this model.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
