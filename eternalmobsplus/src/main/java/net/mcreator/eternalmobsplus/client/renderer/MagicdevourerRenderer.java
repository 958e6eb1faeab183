/*
 * Renders MagicdevourerEntity with its model, a wide 0.9 shadow and a glowing overlay that repeats
 * the base skin.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.Modelmagic_devourer;
import net.mcreator.eternalmobsplus.entity.MagicdevourerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MagicdevourerRenderer extends MobRenderer<MagicdevourerEntity, Modelmagic_devourer<MagicdevourerEntity>> {
	public MagicdevourerRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the largest shadow radius among these renderers.
		super(context, new Modelmagic_devourer(context.m_174023_(Modelmagic_devourer.LAYER_LOCATION)), 0.9f);
		this.m_115326_(new EyesLayer<MagicdevourerEntity, Modelmagic_devourer<MagicdevourerEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// The glow pass loads the same image as the base skin, so the whole model is
				// redrawn full-bright over itself.
				return RenderType.m_110488_(new ResourceLocation("eternal_destiny_mod:textures/entities/magic_devourer.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MagicdevourerEntity entity) {
		// This path must stay in step with the overlay path above.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/magic_devourer.png");
	}
}
