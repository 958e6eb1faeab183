/*
 * Draws GoldPigEntity with the game's own PigModel, baked from the layer ModelLayers.f_171205_,
 * and a 0.5 shadow size. Only the goldpig texture from this mod's namespace is its own.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.entity.GoldPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldPigRenderer extends MobRenderer<GoldPigEntity, PigModel<GoldPigEntity>> {
	public GoldPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldPigEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/goldpig.png");
	}
}
