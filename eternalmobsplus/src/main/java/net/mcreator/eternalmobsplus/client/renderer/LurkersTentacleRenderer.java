/*
 * Renders LurkersTentacleEntity with its own model and one texture, separately from the lurker
 * renderer, with a 0.5 shadow radius and no extra layers.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelLurkersTentacle;
import net.mcreator.eternalmobsplus.entity.LurkersTentacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LurkersTentacleRenderer extends MobRenderer<LurkersTentacleEntity, ModelLurkersTentacle<LurkersTentacleEntity>> {
	public LurkersTentacleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLurkersTentacle(context.m_174023_(ModelLurkersTentacle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LurkersTentacleEntity entity) {
		// The skin is fixed and the entity argument is unused, so every tentacle looks the same.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/lurkerstentacle.png");
	}
}
