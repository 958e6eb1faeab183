/*
 * Renders InfernoShieldEntity with its own model but the same two textures as the inferno
 * renderer: the inferno skin for the base pass and infernolight for the glowing overlay.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelInfernoShield;
import net.mcreator.eternalmobsplus.entity.InfernoShieldEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfernoShieldRenderer extends MobRenderer<InfernoShieldEntity, ModelInfernoShield<InfernoShieldEntity>> {
	public InfernoShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfernoShield(context.m_174023_(ModelInfernoShield.LAYER_LOCATION)), 0.5f);
		// The layer is registered in the constructor, so the overlay is drawn after the base model
		// on every frame.
		this.m_115326_(new EyesLayer<InfernoShieldEntity, ModelInfernoShield<InfernoShieldEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("eternal_destiny_mod:textures/entities/infernolight.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfernoShieldEntity entity) {
		// This skin is shared with the inferno entity, so changing the image changes both mobs.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/inferno.png");
	}
}
