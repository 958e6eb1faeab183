/*
 * Draws GigaDropletEntity with a ModelGigaDroplet baked from ModelGigaDroplet.LAYER_LOCATION and a
 * 0.5 shadow size. The gigadroplet texture is used for every instance.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelGigaDroplet;
import net.mcreator.eternalmobsplus.entity.GigaDropletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GigaDropletRenderer extends MobRenderer<GigaDropletEntity, ModelGigaDroplet<GigaDropletEntity>> {
	public GigaDropletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGigaDroplet<>(context.m_174023_(ModelGigaDroplet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GigaDropletEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/gigadroplet.png");
	}
}
