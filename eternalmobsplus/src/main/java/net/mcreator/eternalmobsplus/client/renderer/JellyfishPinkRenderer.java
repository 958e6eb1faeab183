/*
 * Renders the pink jellyfish on the shared jellyfish model and adds a glowing overlay that redraws
 * the same skin.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelJellyfish;
import net.mcreator.eternalmobsplus.entity.JellyfishPinkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishPinkRenderer extends MobRenderer<JellyfishPinkEntity, ModelJellyfish<JellyfishPinkEntity>> {
	public JellyfishPinkRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, matching the other jellyfish renderers.
		super(context, new ModelJellyfish(context.m_174023_(ModelJellyfish.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<JellyfishPinkEntity, ModelJellyfish<JellyfishPinkEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// Both this glow pass and the base skin load jellyfishred.png, so renaming the
				// image means changing both strings.
				return RenderType.m_110488_(new ResourceLocation("eternal_destiny_mod:textures/entities/jellyfishred.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JellyfishPinkEntity entity) {
		// There is no per-entity choice here: every pink jellyfish gets the same skin.
		return new ResourceLocation("eternal_destiny_mod:textures/entities/jellyfishred.png");
	}
}
