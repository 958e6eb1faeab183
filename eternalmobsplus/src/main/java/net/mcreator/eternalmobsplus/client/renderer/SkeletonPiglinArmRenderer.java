/*
 * Renders the arm piece of the skeleton piglin with its own ModelSkeletonPiglinArm geometry, but
 * with the texture file shared by all four skeleton piglin renderers.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelSkeletonPiglinArm;
import net.mcreator.eternalmobsplus.entity.SkeletonPiglinArmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonPiglinArmRenderer extends MobRenderer<SkeletonPiglinArmEntity, ModelSkeletonPiglinArm<SkeletonPiglinArmEntity>> {
	public SkeletonPiglinArmRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletonPiglinArm<SkeletonPiglinArmEntity>(context.m_174023_(ModelSkeletonPiglinArm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonPiglinArmEntity entity) {
		// This is the same skeletonpiglin.png used by the chest, skull and whole-body renderers,
		// so changing that file changes all four.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/skeletonpiglin.png");
	}
}
