/*
 * Renders RibberHideEntity on the ModelRibber model with the ribber skin, a 0.5 shadow radius and
 * no extra layers.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelRibber;
import net.mcreator.eternalmobsplus.entity.RibberHideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RibberHideRenderer extends MobRenderer<RibberHideEntity, ModelRibber<RibberHideEntity>> {
	public RibberHideRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRibber(context.m_174023_(ModelRibber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RibberHideEntity entity) {
		// RibberRenderer uses the same image but pairs it with ModelRibberAttack, so the texture
		// must fit the UV layouts of both models.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/ribber.png");
	}
}
