/*
 * Draws the mesa scorpion mob using the shared ModelScorpion geometry and its own texture; the
 * model is baked once in the constructor, and the texture lookup is called for each entity.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelScorpion;
import net.mcreator.eternalmobsplus.entity.ScorpionMesaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionMesaRenderer extends MobRenderer<ScorpionMesaEntity, ModelScorpion<ScorpionMesaEntity>> {
	public ScorpionMesaRenderer(EntityRendererProvider.Context context) {
		// ModelScorpion is baked from its LAYER_LOCATION, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new ModelScorpion<ScorpionMesaEntity>(context.m_174023_(ModelScorpion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionMesaEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/scorpion_mesa.png");
	}
}
