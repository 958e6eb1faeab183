// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Returns a summary; Minecraft's render draws, returning nothing.
	 */
	public abstract Rendered render(T entity);

	public record Rendered(ResourceLocation texture, int vertices, boolean body, List<String> layers) {
	}
}
