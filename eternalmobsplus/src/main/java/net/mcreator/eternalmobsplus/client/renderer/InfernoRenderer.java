/*
 * Renders InfernoEntity in two passes: first the base model with the inferno skin, then a glowing
 * overlay from a separate light texture.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelInferno;
import net.mcreator.eternalmobsplus.entity.InfernoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfernoRenderer extends MobRenderer<InfernoEntity, ModelInferno<InfernoEntity>> {
	public InfernoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInferno(context.m_174023_(ModelInferno.LAYER_LOCATION)), 0.5f);
		// The overlay layer reuses this renderer's model, so it follows the same pose as the base
		// pass.
		this.m_115326_(new EyesLayer<InfernoEntity, ModelInferno<InfernoEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// infernolight differs from the base skin, so the glow comes from a separate light
				// map.
				return RenderType.m_110488_(new ResourceLocation("eternal_destiny_mod:textures/entities/infernolight.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfernoEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/inferno.png");
	}
}
