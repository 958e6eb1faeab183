/*
 * Builds and animates a four-part entity model. createBodyLayer describes a head, two legs and a
 * body holder with their cubes, and the constructor picks those same parts out of the baked root
 * by name. m_6973_ turns the head and swings the legs from the look and movement values, and
 * m_7695_ draws all four top-level parts with one shared pose stack and colour.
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

public class Modelwhistler<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace eternal_destiny_mod and path modelwhistler with layer main; the renderers in
	 * this mod pass such a key to their context to get the root part a model constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eternal_destiny_mod", "modelwhistler"), "main");
	public final ModelPart head;
	public final ModelPart legR;
	public final ModelPart legL;
	public final ModelPart bb_main;

	/**
	 * These four strings must match the names given in createBodyLayer. Child cubes such as
	 * cube_r1 are not fetched, because they move and draw with their parent.
	 */
	public Modelwhistler(ModelPart root) {
		this.head = root.m_171324_("head");
		this.legR = root.m_171324_("legR");
		this.legL = root.m_171324_("legL");
		this.bb_main = root.m_171324_("bb_main");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -3.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.0F, -13.0F, -7.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 1.0F));

		// Neither leg part holds cubes of its own, and both share the pivot (0, 13.5, 0), so an
		// angle written to a leg in m_6973_ turns its two child cubes together about that point.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.5F, 0.0F));

		legR.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171480_().m_171488_(-3.5F, -5.6466F, -0.6561F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 5.25F, 2.0F, 3.0107F, 0.0F, 0.0F));

		legR.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 12).m_171480_().m_171488_(-4.0F, -13.0F, -1.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 10.5F, 4.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.5F, 0.0F));

		// Same cube, texture offset and rotation as cube_r1. Only the x pivot changes, from -1 to
		// 6, which places the left leg 7 units across from the right one.
		legL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-3.5F, -5.6466F, -0.6561F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 5.25F, 2.0F, 3.0107F, 0.0F, 0.0F));

		legL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 12).m_171488_(-4.0F, -13.0F, -1.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 10.5F, 4.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-3.0F, -19.0F, -2.5F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians); legs swing in opposite phase
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708; headPitch goes through the same
		// conversion.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same Mth.m_14089_(limbSwing) value times limbSwingAmount, with the
		// sign flipped for legL, so their angles are always equal and opposite, and both are 0
		// when limbSwingAmount is 0.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A new top-level part added in createBodyLayer also needs a line here; children are drawn
		// through their parent.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
