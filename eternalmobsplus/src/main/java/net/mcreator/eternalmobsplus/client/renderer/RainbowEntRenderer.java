/*
 * Renders RainbowEntEntity with its model and a 0.6 shadow, drawing the rainbowent skin first and
 * then a glowing overlay from the rainbowentlight image.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.Modelrainbow_ent;
import net.mcreator.eternalmobsplus.entity.RainbowEntEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RainbowEntRenderer extends MobRenderer<RainbowEntEntity, Modelrainbow_ent<RainbowEntEntity>> {
	public RainbowEntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrainbow_ent(context.m_174023_(Modelrainbow_ent.LAYER_LOCATION)), 0.6f);
		// The anonymous layer overrides only the render type; drawing and lighting come from
		// EyesLayer.
		this.m_115326_(new EyesLayer<RainbowEntEntity, Modelrainbow_ent<RainbowEntEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// This is a separate light texture, so the glow is limited to what that image
				// paints rather than the whole skin.
				return RenderType.m_110488_(new ResourceLocation("eternal_destiny_mod:textures/entities/rainbowentlight.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RainbowEntEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/rainbowent.png");
	}
}
