/*
 * Renders WindLeavesEntity with the ModelFireLeaves geometry and draws it twice: once through the
 * normal body pass and again through an eyes layer. Both passes use windleaves.png, so the layer
 * repeats the same image with the eyes render type.
 */
package net.mcreator.eternalmobsplus.client.renderer;

import net.mcreator.eternalmobsplus.client.model.ModelFireLeaves;
import net.mcreator.eternalmobsplus.entity.WindLeavesEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WindLeavesRenderer extends MobRenderer<WindLeavesEntity, ModelFireLeaves<WindLeavesEntity>> {
	public WindLeavesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireLeaves<WindLeavesEntity>(context.m_174023_(ModelFireLeaves.LAYER_LOCATION)), 0.5f);
		// The layer draws the parent renderer's model instance, so its output follows the body's
		// pose.
		this.m_115326_(new EyesLayer<WindLeavesEntity, ModelFireLeaves<WindLeavesEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("eternal_destiny_mod:textures/entities/windleaves.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WindLeavesEntity entity) {
		return new ResourceLocation("eternal_destiny_mod:textures/entities/windleaves.png");
	}
}
