// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> parent) {
		super(parent);
	}

	public abstract RenderType m_5708_();

	/**
	 * Returns the render type's name; Minecraft's layer returns nothing.
	 */
	@Override
	public String render(PoseStack poseStack, VertexConsumer consumer, T entity) {
		parent.m_7200_().m_7695_(poseStack, consumer, 15728640, 0, 1, 1, 1, 1);
		return m_5708_().toString();
	}
}
