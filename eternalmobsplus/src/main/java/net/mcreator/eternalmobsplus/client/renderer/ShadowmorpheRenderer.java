/*
 * Renders ShadowmorpheEntity as a humanoid in three passes: the body texture from m_5478_, an
 * armor layer, and an eyes layer that draws a second texture. Layers run in the order they are
 * added, so the eyes layer is drawn after the armor. The name tag check is handed off to
 * AlwaysProcedure.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.entity.ShadowmorpheEntity;
import net.mcreator.eternalmobsplus.procedures.AlwaysProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowmorpheRenderer extends HumanoidMobRenderer<ShadowmorpheEntity, HumanoidModel<ShadowmorpheEntity>> {
	public ShadowmorpheRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous EyesLayer subclass only supplies the render type; the layer draws this
		// renderer's model again with the shadowman_light texture.
		this.m_115326_(new EyesLayer<ShadowmorpheEntity, HumanoidModel<ShadowmorpheEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("eternal_destiny_mod:textures/entities/shadowman_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowmorpheEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/shadowman.png");
	}

	@Override
	protected boolean m_5933_(ShadowmorpheEntity entity) {
		// Negates AlwaysProcedure.execute() and never reads the entity, so the answer is the same
		// for every ShadowmorpheEntity; when the procedure returns true, this returns false.
		return !(AlwaysProcedure.execute());
	}
}
