/*
 * Draws FlowiteEntity with a ModelFlowite baked from ModelFlowite.LAYER_LOCATION, a 0.5 shadow
 * size and one flowite texture for every instance.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelFlowite;
import net.mcreator.eternalmobsplus.entity.FlowiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowiteRenderer extends MobRenderer<FlowiteEntity, ModelFlowite<FlowiteEntity>> {
	public FlowiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlowite<>(context.m_174023_(ModelFlowite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlowiteEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/flowite.png");
	}
}
