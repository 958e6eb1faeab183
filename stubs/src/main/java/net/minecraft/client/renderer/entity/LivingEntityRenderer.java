// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	public boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected boolean m_5933_(T entity) {
		return true;
	}

	@Override
	public Rendered render(T entity) {
		PoseStack poseStack = new PoseStack();
		VertexConsumer consumer = new VertexConsumer();
		boolean body = m_5933_(entity);
		// Animation gets zero limb swing and head yaw and a whole-tick age, where the real
		// renderer uses movement and partial ticks.
		model.m_6973_(entity, 0, 0, entity.f_19797_, 0, entity.m_146909_());
		if (body)
			model.m_7695_(poseStack, consumer, 15728880, 0, 1, 1, 1, 1);
		List<String> drawn = new ArrayList<>();
		for (RenderLayer<T, M> layer : layers)
			drawn.add(layer.render(poseStack, consumer, entity));
		return new Rendered(m_5478_(entity), consumer.vertices, body, drawn);
	}
}
