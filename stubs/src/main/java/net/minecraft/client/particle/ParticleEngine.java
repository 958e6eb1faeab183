// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	public static final List<String> CREATED = new ArrayList<>();

	public static void add(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		CREATED.add(String.valueOf(particle.m_6012_()));
	}
}
