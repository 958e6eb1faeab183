/*
 * Renders LurkerEntity with its own model, a 0.5 shadow radius and a single texture, and adds no
 * extra layers.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelLurker;
import net.mcreator.eternalmobsplus.entity.LurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LurkerRenderer extends MobRenderer<LurkerEntity, ModelLurker<LurkerEntity>> {
	public LurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLurker(context.m_174023_(ModelLurker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LurkerEntity entity) {
		// One fixed skin from the eternal_destiny_mod namespace is used for every lurker, since
		// the entity is not read.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/lurker.png");
	}
}
