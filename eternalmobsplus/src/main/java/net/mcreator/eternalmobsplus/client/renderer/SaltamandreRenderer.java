/*
 * Renders SaltamandreEntity with the ModelSaltamandreV2 model, a 0.5 shadow radius and one
 * texture, and adds no extra layers.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelSaltamandreV2;
import net.mcreator.eternalmobsplus.entity.SaltamandreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaltamandreRenderer extends MobRenderer<SaltamandreEntity, ModelSaltamandreV2<SaltamandreEntity>> {
	public SaltamandreRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for ModelSaltamandreV2.LAYER_LOCATION.
		super(context, new ModelSaltamandreV2(context.m_174023_(ModelSaltamandreV2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaltamandreEntity entity) {
		// The skin is the same for every saltamandre, since the entity argument is not read.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/saltamandre.png");
	}
}
