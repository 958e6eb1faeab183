/*
 * Draws FireLeavesEntity with its model and a 0.5 shadow size, then adds an EyesLayer that draws
 * again with the same fireleaves texture through RenderType.m_110488_.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelFireLeaves;
import net.mcreator.eternalmobsplus.entity.FireLeavesEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireLeavesRenderer extends MobRenderer<FireLeavesEntity, ModelFireLeaves<FireLeavesEntity>> {
	public FireLeavesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireLeaves<>(context.m_174023_(ModelFireLeaves.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<FireLeavesEntity, ModelFireLeaves<FireLeavesEntity>>(this) {
			// A new RenderType is built on each call. This path and the one in m_5478_ are
			// separate literals, so changing one leaves the other as it is.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("eternal_destiny_mod:textures/entities/fireleaves.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireLeavesEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/fireleaves.png");
	}
}
