/*
 * Renders the whistler with Modelwhistler, baked once from its layer location, plus a fixed
 * texture and a 0.5f shadow radius.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.Modelwhistler;
import net.mcreator.eternalmobsplus.entity.WhistlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhistlerRenderer extends MobRenderer<WhistlerEntity, Modelwhistler<WhistlerEntity>> {
	public WhistlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhistler<WhistlerEntity>(context.m_174023_(Modelwhistler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhistlerEntity entity) {
		// The same path is returned for every whistler, whatever entity is passed in.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/whistler.png");
	}
}
