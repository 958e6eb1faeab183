/*
 * Draws ColibriEntity with ModelCalibri and a 0.2 shadow size. ColibriTwoRenderer and
 * ColibriThreeRenderer share that model and shadow and differ only in the texture path, here
 * calibri1.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelCalibri;
import net.mcreator.eternalmobsplus.entity.ColibriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColibriRenderer extends MobRenderer<ColibriEntity, ModelCalibri<ColibriEntity>> {
	public ColibriRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCalibri<>(context.m_174023_(ModelCalibri.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ColibriEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/calibri1.png");
	}
}
