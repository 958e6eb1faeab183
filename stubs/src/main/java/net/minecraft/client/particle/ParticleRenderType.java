// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_, f_107431_
}
