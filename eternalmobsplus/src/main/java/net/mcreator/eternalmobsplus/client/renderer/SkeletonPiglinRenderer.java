/*
 * Renders the full skeleton piglin mob using ModelSkeletonPiglin and the same texture file as its
 * arm, chest and skull counterparts.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelSkeletonPiglin;
import net.mcreator.eternalmobsplus.entity.SkeletonPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonPiglinRenderer extends MobRenderer<SkeletonPiglinEntity, ModelSkeletonPiglin<SkeletonPiglinEntity>> {
	public SkeletonPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletonPiglin<SkeletonPiglinEntity>(context.m_174023_(ModelSkeletonPiglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonPiglinEntity entity) {
		// The entity is not consulted, so every skeleton piglin shows this one texture.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/skeletonpiglin.png");
	}
}
