/*
 * Builds and animates a seven-part mesh for an entity renderer. createBodyLayer describes each
 * part's boxes and resting offset, and the constructor pulls those parts back out of the baked
 * root by name. m_7695_ draws all seven parts with the caller's pose, light, overlay and colour.
 * m_6973_ rewrites rotation fields on the head and legs on each call, from the look angles and
 * walk values it is passed. The name strings are the only link between createBodyLayer and the
 * constructor, so both must use the same seven keys.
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

public class ModelBear<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespaced id plus the layer name "main". Being public and static, other code can refer to
	 * this layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("eternal_destiny_mod", "model_bear"), "main");
	public final ModelPart legR1;
	public final ModelPart legR2;
	public final ModelPart legL1;
	public final ModelPart legL2;
	public final ModelPart head;
	public final ModelPart legRY;
	public final ModelPart bb_main;

	/**
	 * Each lookup key must match a name given to m_171599_ in createBodyLayer. All seven are
	 * direct children of the root, so each can be fetched straight from it.
	 */
	public ModelBear(ModelPart root) {
		this.legR1 = root.m_171324_("legR1");
		this.legR2 = root.m_171324_("legR2");
		this.legL1 = root.m_171324_("legL1");
		this.legL2 = root.m_171324_("legL2");
		this.head = root.m_171324_("head");
		this.legRY = root.m_171324_("legRY");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// legR1 and legL1 share the pose (0, 14, 8), the size 6 by 13 by 6 and the pair (49, 51).
		// They differ only in x start, -9 against 3, and in legR1's m_171480_ … m_171555_(false)
		// wrap.
		partdefinition.m_171599_("legR1",
				CubeListBuilder.m_171558_().m_171514_(49, 51).m_171480_().m_171488_(-9.0F, -3.0F, -3.0F, 6.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("legR2",
				CubeListBuilder.m_171558_().m_171514_(25, 65).m_171488_(2.0F, -3.0F, -3.0F, 6.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -9.0F));

		partdefinition.m_171599_("legL1", CubeListBuilder.m_171558_().m_171514_(49, 51)
				.m_171488_(3.0F, -3.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 8.0F));

		// Matches legR2 in pose (0, 16, -9) and size 6 by 11 by 6, with x start -8 against 2 and
		// the extra m_171480_ wrap.
		partdefinition.m_171599_("legL2",
				CubeListBuilder.m_171558_().m_171514_(25, 65).m_171480_().m_171488_(-8.0F, -3.0F, -3.0F, 6.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 16.0F, -9.0F));

		// Four boxes are chained on one builder, each after its own m_171514_ pair. The two 3 by 3
		// by 1 boxes span x 3.5 to 6.5 and -6.5 to -3.5, so they sit symmetric about x 0.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(49, 34).m_171488_(-5.0F, -4.0F, -7.0F, 10.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 5).m_171480_().m_171488_(3.5F, -6.0F, -3.0F, 3.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 5).m_171488_(-6.5F, -6.0F,
										-3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 67).m_171488_(
												-3.0F, 0.0F, -11.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, -14.0F));

		partdefinition.m_171599_("legRY",
				CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 14.0F));

		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -22.0F, -4.0F, 16.0F, 15.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-7.0F, -20.0F, -14.0F, 14.0F, 13.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh is returned with 128, 128 as its last two arguments. The other models in this
		// package pass 32 and 256 there.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part is drawn with identical arguments, so a part dropped from this list would not be
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		legR1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legRY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// One term, m_14089_(limbSwing) × limbSwingAmount, feeds all five legs. legL1 and legL2
		// take its negation, while legR1 and legR2 take it unchanged, so the two sides get
		// opposite values. When limbSwingAmount is 0, every field becomes 0.
		this.legL1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// legRY takes the positive term in f_104204_, the field the head's yaw goes into, rather
		// than f_104203_, which the other legs use.
		this.legRY.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.legL2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.legR1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.legR2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;

	}
}
