/*
 * Renders the stone fish with ModelStoneFish and one fixed texture.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelStoneFish;
import net.mcreator.eternalmobsplus.entity.StoneFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneFishRenderer extends MobRenderer<StoneFishEntity, ModelStoneFish<StoneFishEntity>> {
	public StoneFishRenderer(EntityRendererProvider.Context context) {
		// 0.3f gives a smaller shadow radius than the 0.5f that most of these renderers use.
		super(context, new ModelStoneFish<StoneFishEntity>(context.m_174023_(ModelStoneFish.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(StoneFishEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/stone_fish.png");
	}
}
