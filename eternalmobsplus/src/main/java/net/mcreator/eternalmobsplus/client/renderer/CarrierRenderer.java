/*
 * Draws CarrierEntity with a ModelCarrier baked from its layer key, a 0.9 shadow size and the
 * carrierv2 texture. CarrierFallRenderer uses the same three values, so the two mobs look alike.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelCarrier;
import net.mcreator.eternalmobsplus.entity.CarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarrierRenderer extends MobRenderer<CarrierEntity, ModelCarrier<CarrierEntity>> {
	public CarrierRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCarrier<>(context.m_174023_(ModelCarrier.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(CarrierEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/carrierv2.png");
	}
}
