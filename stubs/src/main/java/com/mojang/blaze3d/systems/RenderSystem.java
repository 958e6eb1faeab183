// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final Map<Integer, ResourceLocation> TEXTURES = new HashMap<>();

	/**
	 * Only stores it; Minecraft binds it for rendering.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {
		TEXTURES.put(unit, texture);
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return TEXTURES.get(unit);
	}
}
