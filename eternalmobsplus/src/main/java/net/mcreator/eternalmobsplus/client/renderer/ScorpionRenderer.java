/*
 * Renders the base scorpion mob with a fixed texture, using ModelScorpion, which it shares with
 * ScorpionMesaRenderer.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelScorpion;
import net.mcreator.eternalmobsplus.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, ModelScorpion<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScorpion<ScorpionEntity>(context.m_174023_(ModelScorpion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		// The entity argument is ignored, so every scorpion gets the same texture path whatever
		// its state.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/scorpion.png");
	}
}
