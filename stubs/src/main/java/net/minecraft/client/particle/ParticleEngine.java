// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

/**
 * Providers and live particles are static here, whereas the real engine is an instance the client
 * owns.
 */
public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public static final List<Particle> PARTICLES = new ArrayList<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration.create((age, lifetime) -> new TextureAtlasSprite(type + " " + age + "/" + lifetime)));
	}

	@SuppressWarnings("unchecked")
	public static void add(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) PROVIDERS.get(particle.m_6012_());
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		Particle created = provider == null || level == null ? null : provider.m_6966_(particle, level, x, y, z, vx, vy, vz);
		if (created != null)
			PARTICLES.add(created);
	}

	public static void tick() {
		PARTICLES.forEach(Particle::m_5989_);
		PARTICLES.removeIf(p -> p.f_107220_);
	}
}
