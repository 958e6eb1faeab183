/*
 * Renders GreenExplosionEntity: the constructor builds the model and adds a glowing overlay layer,
 * and the texture override names the base skin.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelGreenExplosion;
import net.mcreator.eternalmobsplus.entity.GreenExplosionEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenExplosionRenderer extends MobRenderer<GreenExplosionEntity, ModelGreenExplosion<GreenExplosionEntity>> {
	public GreenExplosionRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no ground shadow is drawn under this entity.
		super(context, new ModelGreenExplosion(context.m_174023_(ModelGreenExplosion.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<GreenExplosionEntity, ModelGreenExplosion<GreenExplosionEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// This is the same image as the base skin, so the overlay redraws the whole model
				// full-bright.
				return RenderType.m_110488_(new ResourceLocation("eternal_destiny_mod:textures/entities/greenexplosion.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GreenExplosionEntity entity) {
		// A new location is built on each call, under the eternal_destiny_mod namespace.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/greenexplosion.png");
	}
}
