/*
 * Draws EggbirdEntity with a ModelEggbird baked from ModelEggbird.LAYER_LOCATION, a 0.5 shadow
 * size and one eggbird texture for every instance.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelEggbird;
import net.mcreator.eternalmobsplus.entity.EggbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggbirdRenderer extends MobRenderer<EggbirdEntity, ModelEggbird<EggbirdEntity>> {
	public EggbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEggbird<>(context.m_174023_(ModelEggbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggbirdEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/eggbird.png");
	}
}
