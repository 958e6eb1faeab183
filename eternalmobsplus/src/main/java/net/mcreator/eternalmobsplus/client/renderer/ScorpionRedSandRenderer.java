/*
 * Renders the red sand scorpion with ModelScorpionSand, the same model class ScorpionSandRenderer
 * uses, so the two differ only in the texture returned below.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelScorpionSand;
import net.mcreator.eternalmobsplus.entity.ScorpionRedSandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRedSandRenderer extends MobRenderer<ScorpionRedSandEntity, ModelScorpionSand<ScorpionRedSandEntity>> {
	public ScorpionRedSandRenderer(EntityRendererProvider.Context context) {
		// Bakes a fresh ModelScorpionSand from its layer location; 0.5f sets the ground shadow
		// radius.
		super(context, new ModelScorpionSand<ScorpionRedSandEntity>(context.m_174023_(ModelScorpionSand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionRedSandEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/scorpionredsand.png");
	}
}
