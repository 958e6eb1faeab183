/*
 * Renders the spirist with Modelspirist in two passes: a base pass textured with air.png, and an
 * eyes layer that redraws the model with spiristv2.png.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.Modelspirist;
import net.mcreator.eternalmobsplus.entity.SpiristEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiristRenderer extends MobRenderer<SpiristEntity, Modelspirist<SpiristEntity>> {
	public SpiristRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspirist<SpiristEntity>(context.m_174023_(Modelspirist.LAYER_LOCATION)), 0.5f);
		// Added in the constructor, so the layer is present for every frame; the anonymous
		// subclass only chooses the texture for the eyes render type.
		this.m_115326_(new EyesLayer<SpiristEntity, Modelspirist<SpiristEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("eternal_destiny_mod:textures/entities/spiristv2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiristEntity entity) {
		// The base pass uses air.png, which WanderingSoulRenderer also returns; spiristv2.png is
		// used only by the layer above.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/air.png");
	}
}
