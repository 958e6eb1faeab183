/*
 * Renders ReviperEntity with its own model, a 0.5 shadow radius and one texture, and adds no extra
 * layers.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.Modelreviper;
import net.mcreator.eternalmobsplus.entity.ReviperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReviperRenderer extends MobRenderer<ReviperEntity, Modelreviper<ReviperEntity>> {
	public ReviperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelreviper.LAYER_LOCATION.
		super(context, new Modelreviper(context.m_174023_(Modelreviper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReviperEntity entity) {
		// The skin is fixed for every reviper, since the entity argument is not read.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/reviper.png");
	}
}
