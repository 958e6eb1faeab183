/*
 * Renders ShadowMorpheOnLightEntity as a vanilla humanoid body with an armor layer on top,
 * texturing the body from a single fixed file. Unlike ShadowmorpheRenderer, it adds no eyes layer
 * and does not override the name tag check.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.entity.ShadowMorpheOnLightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowMorpheOnLightRenderer extends HumanoidMobRenderer<ShadowMorpheOnLightEntity, HumanoidModel<ShadowMorpheOnLightEntity>> {
	public ShadowMorpheOnLightRenderer(EntityRendererProvider.Context context) {
		// The body is a plain HumanoidModel baked from a vanilla model layer rather than from a
		// mod model class.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, baked from two other vanilla layers, as
		// its inner and outer armor shapes; it is added after super() so that this renderer can be
		// passed as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShadowMorpheOnLightEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/shadowmorfe.png");
	}
}
