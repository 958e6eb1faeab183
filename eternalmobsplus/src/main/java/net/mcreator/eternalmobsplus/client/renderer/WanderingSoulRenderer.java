/*
 * Renders the wandering soul with ModelAngrySoul, using air.png for the base pass and drawing
 * angrysoul.png through an eyes layer. It follows the same two-pass pattern as SpiristRenderer,
 * differing in model, textures and shadow size.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelAngrySoul;
import net.mcreator.eternalmobsplus.entity.WanderingSoulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WanderingSoulRenderer extends MobRenderer<WanderingSoulEntity, ModelAngrySoul<WanderingSoulEntity>> {
	public WanderingSoulRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the smallest shadow radius among these renderers.
		super(context, new ModelAngrySoul<WanderingSoulEntity>(context.m_174023_(ModelAngrySoul.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<WanderingSoulEntity, ModelAngrySoul<WanderingSoulEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer's texture is angrysoul.png, while the base pass below returns air.png.
				return RenderType.m_110488_(new ResourceLocation("eternal_destiny_mod:textures/entities/angrysoul.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WanderingSoulEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/air.png");
	}
}
