/*
 * Defines a four-part model on a 128 by 128 texture: a body with two attached boxes, a tilted
 * front block and two long side pieces. createBodyLayer builds each parent, mostly as an empty
 * pivot holding rotated children, and the constructor fetches the four parents by name. The
 * animation override rocks armR, legL and legR on one rotation field with limbSwing waves and
 * leaves bb_main still. Rendering draws the four parents, whose children follow.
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

public class Modelmagic_devourer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eternal_destiny_mod", "modelmagic_devourer"), "main");
	public final ModelPart armR;
	public final ModelPart legL;
	public final ModelPart legR;
	public final ModelPart bb_main;
	public Modelmagic_devourer(ModelPart root) {
		this.armR = root.m_171324_("armR");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty pivot 11 units down and 3 back; the swing turns cube_r1 around this point.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 3.0F));

		// Two boxes share one pose tilted about -20 degrees; the -0.001 deformation shrinks them
		// slightly, and the first has zero height, so it is a flat 14 by 14 sheet.
		armR.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-14, 68).m_171488_(-7.0F, -2.9965F, -10.3963F, 14.0F, 0.0F, 14.0F, new CubeDeformation(-0.001F)).m_171514_(0, 24).m_171488_(-7.0F, -8.9965F, -10.3963F, 14.0F, 9.0F, 14.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -0.25F, -0.75F, -0.3491F, 0.0F, 0.0F));

		// legL and legR share the pivot at 17, and their children sit 7 lower, at 24 in the root's
		// frame.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// A yaw of -0.6109 radians is about -35 degrees; legR's child uses +0.6109 with a box
		// mirrored across x, so the two pieces splay out symmetrically.
		legL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 32).m_171488_(2.0F, -9.25F, -18.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		legR.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 32).m_171488_(-8.0F, -9.25F, -18.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// bb_main is never animated, so its boxes and the children cube_r4 and cube_r5 keep their
		// built pose.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -8.0F, -1.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-14, 68).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -7.0F, 14.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Offset 14 back and 6 up from bb_main's pivot, this small 2 by 2 by 7 box tilts about 25
		// degrees (0.4363 radians).
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 14.0F, 0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legR and legL get the same wave with opposite signs: at limbSwing 0 and amount 1 they
		// get 1 and -1, so they rock against each other.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The 0.6662 rate and PI shift make armR swing more slowly than the legs and half a cycle
		// out of phase.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
