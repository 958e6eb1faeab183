/*
 * Draws ColibriTwoEntity with the shared ModelCalibri layer and 0.2 shadow size. The calibri2
 * texture is the only difference from the other two colibri renderers.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelCalibri;
import net.mcreator.eternalmobsplus.entity.ColibriTwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColibriTwoRenderer extends MobRenderer<ColibriTwoEntity, ModelCalibri<ColibriTwoEntity>> {
	public ColibriTwoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCalibri<>(context.m_174023_(ModelCalibri.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ColibriTwoEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/calibri2.png");
	}
}
