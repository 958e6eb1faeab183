/*
 * Renders RevenothEntity with its own model, a 0.5 shadow radius and one texture, and adds no
 * extra layers.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelRevenoth;
import net.mcreator.eternalmobsplus.entity.RevenothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevenothRenderer extends MobRenderer<RevenothEntity, ModelRevenoth<RevenothEntity>> {
	public RevenothRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRevenoth(context.m_174023_(ModelRevenoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RevenothEntity entity) {
		// The image is revenothv2.png, not revenoth.png, so a texture pack must use that name; it
		// is the same for every revenoth.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/revenothv2.png");
	}
}
