/*
 * Renders RevenantEntity with its own model, a 0.5 shadow radius and one fixed texture, and adds
 * no extra layers.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelRevenant;
import net.mcreator.eternalmobsplus.entity.RevenantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevenantRenderer extends MobRenderer<RevenantEntity, ModelRevenant<RevenantEntity>> {
	public RevenantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRevenant(context.m_174023_(ModelRevenant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RevenantEntity entity) {
		// Every revenant shares this skin whatever its state, since the entity argument is never
		// read.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/revenant.png");
	}
}
