/*
 * Renders the skull piece of the skeleton piglin, baking ModelSkeletonPiglinSkull once per
 * renderer and reusing the texture file shared with the arm, chest and whole-body renderers.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelSkeletonPiglinSkull;
import net.mcreator.eternalmobsplus.entity.SkeletonPiglinSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonPiglinSkullRenderer extends MobRenderer<SkeletonPiglinSkullEntity, ModelSkeletonPiglinSkull<SkeletonPiglinSkullEntity>> {
	public SkeletonPiglinSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletonPiglinSkull<SkeletonPiglinSkullEntity>(context.m_174023_(ModelSkeletonPiglinSkull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonPiglinSkullEntity entity) {
		// Returns the same path as the other three skeleton piglin renderers, for every entity.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/skeletonpiglin.png");
	}
}
