// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int vertices;
}
