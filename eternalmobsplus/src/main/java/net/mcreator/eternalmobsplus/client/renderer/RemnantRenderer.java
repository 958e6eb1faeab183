/*
 * Renders RemnantEntity with its model and a small 0.3 shadow, drawing the remnant skin and then a
 * glowing overlay from the remnant_light image.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelRemnant;
import net.mcreator.eternalmobsplus.entity.RemnantEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RemnantRenderer extends MobRenderer<RemnantEntity, ModelRemnant<RemnantEntity>> {
	public RemnantRenderer(EntityRendererProvider.Context context) {
		// 0.3f gives a smaller ground shadow than the 0.5f that most of these renderers use.
		super(context, new ModelRemnant(context.m_174023_(ModelRemnant.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new EyesLayer<RemnantEntity, ModelRemnant<RemnantEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// This is a separate light texture, so only that image's content glows.
				return RenderType.m_110488_(new ResourceLocation("eternal_destiny_mod:textures/entities/remnant_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RemnantEntity entity) {
		// The base skin is fixed for every remnant.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/remnant.png");
	}
}
