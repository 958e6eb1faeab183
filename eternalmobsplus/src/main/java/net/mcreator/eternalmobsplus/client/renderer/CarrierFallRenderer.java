/*
 * Draws CarrierFallEntity exactly as CarrierRenderer draws CarrierEntity: the same ModelCarrier
 * layer, 0.9 shadow size and carrierv2 texture. Changing the path here does not change the other
 * renderer.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelCarrier;
import net.mcreator.eternalmobsplus.entity.CarrierFallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarrierFallRenderer extends MobRenderer<CarrierFallEntity, ModelCarrier<CarrierFallEntity>> {
	public CarrierFallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCarrier<>(context.m_174023_(ModelCarrier.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(CarrierFallEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/carrierv2.png");
	}
}
