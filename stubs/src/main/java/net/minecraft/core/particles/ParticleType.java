// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	@Override
	public String toString() {
		return String.valueOf(net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(this));
	}
}
