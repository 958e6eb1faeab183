// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	@Override
	public Holder<Biome> biome(int quartX, int quartY, int quartZ) {
		// Scaled to blocks for this stub's wave climate.
		return f_48435_.nearest(Climate.sample(quartX << 2, quartY << 2, quartZ << 2));
	}
}
