/*
 * Draws FakerPillagerEntity with its own model, a 0.5 shadow size and a fixed texture, and lets
 * FakerPillagerHideProcedure drive m_5933_.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelFakerPillager;
import net.mcreator.eternalmobsplus.entity.FakerPillagerEntity;
import net.mcreator.eternalmobsplus.procedures.FakerPillagerHideProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakerPillagerRenderer extends MobRenderer<FakerPillagerEntity, ModelFakerPillager<FakerPillagerEntity>> {
	public FakerPillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFakerPillager<>(context.m_174023_(ModelFakerPillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakerPillagerEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/pillagerfaker.png");
	}

	@Override
	protected boolean m_5933_(FakerPillagerEntity entity) {
		// Returns the negation of the procedure's result: true from execute gives false here, and
		// false gives true. The procedure is run on each call, not cached.
		return !FakerPillagerHideProcedure.execute(entity);
	}
}
