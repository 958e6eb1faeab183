/*
 * Draws BearEntity with a ModelBear baked from ModelBear.LAYER_LOCATION and a 0.6 shadow size.
 * Every bear gets the same texture, whatever its state.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelBear;
import net.mcreator.eternalmobsplus.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, ModelBear<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBear<>(context.m_174023_(ModelBear.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/bear.png");
	}
}
