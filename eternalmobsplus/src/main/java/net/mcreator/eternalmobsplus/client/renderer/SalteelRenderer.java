/*
 * Renders SalteelEntity with the Modelsalt_eel model, a 0.5 shadow radius and one texture, and
 * adds no extra layers.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.Modelsalt_eel;
import net.mcreator.eternalmobsplus.entity.SalteelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalteelRenderer extends MobRenderer<SalteelEntity, Modelsalt_eel<SalteelEntity>> {
	public SalteelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsalt_eel(context.m_174023_(Modelsalt_eel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SalteelEntity entity) {
		// The skin is fixed and the entity argument is not read, so every SalteelEntity looks
		// alike.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/salt_eel.png");
	}
}
