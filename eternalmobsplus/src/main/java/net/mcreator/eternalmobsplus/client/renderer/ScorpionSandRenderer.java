/*
 * Renders the sand scorpion with ModelScorpionSand and a fixed texture; only the texture path
 * separates it from ScorpionRedSandRenderer.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelScorpionSand;
import net.mcreator.eternalmobsplus.entity.ScorpionSandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionSandRenderer extends MobRenderer<ScorpionSandEntity, ModelScorpionSand<ScorpionSandEntity>> {
	public ScorpionSandRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScorpionSand<ScorpionSandEntity>(context.m_174023_(ModelScorpionSand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionSandEntity entity) {
		// The path is fixed, so the entity parameter has no effect on which texture is used.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/scorpionsand.png");
	}
}
