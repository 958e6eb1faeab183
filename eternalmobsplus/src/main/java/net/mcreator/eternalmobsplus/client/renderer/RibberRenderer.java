/*
 * Renders RibberEntity on the ModelRibberAttack model with the ribber skin, a 0.5 shadow radius
 * and no extra layers.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelRibberAttack;
import net.mcreator.eternalmobsplus.entity.RibberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RibberRenderer extends MobRenderer<RibberEntity, ModelRibberAttack<RibberEntity>> {
	public RibberRenderer(EntityRendererProvider.Context context) {
		// This renderer uses the attack model, while the hide renderer uses ModelRibber.
		super(context, new ModelRibberAttack(context.m_174023_(ModelRibberAttack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RibberEntity entity) {
		// This skin is shared with RibberHideRenderer, so editing ribber.png changes both
		// entities.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/ribber.png");
	}
}
