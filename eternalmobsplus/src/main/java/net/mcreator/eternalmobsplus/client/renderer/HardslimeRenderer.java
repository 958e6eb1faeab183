/*
 * Renders HardslimeEntity with its own model, a 0.5 shadow radius and a single texture, and adds
 * no extra layers.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelHardSlime;
import net.mcreator.eternalmobsplus.entity.HardslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HardslimeRenderer extends MobRenderer<HardslimeEntity, ModelHardSlime<HardslimeEntity>> {
	public HardslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHardSlime(context.m_174023_(ModelHardSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HardslimeEntity entity) {
		// Every hard slime gets this one skin because the entity argument is not consulted.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/hard_slime.png");
	}
}
