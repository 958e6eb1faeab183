/*
 * Draws ChomperEntity with a ModelChomper baked from ModelChomper.LAYER_LOCATION, a 0.6 shadow
 * size and one chomper texture for every instance.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelChomper;
import net.mcreator.eternalmobsplus.entity.ChomperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChomperRenderer extends MobRenderer<ChomperEntity, ModelChomper<ChomperEntity>> {
	public ChomperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChomper<>(context.m_174023_(ModelChomper.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ChomperEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/chomper.png");
	}
}
