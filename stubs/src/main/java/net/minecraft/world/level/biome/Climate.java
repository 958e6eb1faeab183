// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		private float distance(float value) {
			return value > max ? value - max : value < min ? min - value : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		private float fitness(float[] sample) {
			Parameter[] parameters = {temperature, humidity, continentalness, erosion, depth, weirdness};
			float fitness = 0;
			for (int i = 0; i < parameters.length; i++)
				fitness += parameters[i].distance(sample[i]) * parameters[i].distance(sample[i]);
			return fitness;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186872_() {
			return values;
		}

		public T nearest(float[] sample) {
			return values.stream().min(Comparator.comparingDouble(p -> p.getFirst().fitness(sample))).orElseThrow().getSecond();
		}
	}

	/**
	 * Climate values come from fixed sine and cosine waves of position, with depth from height
	 * around y 63, instead of Minecraft's noise router.
	 */
	public static float[] sample(int x, int y, int z) {
		return new float[]{(float) Math.sin(x / 320.0), (float) Math.cos(z / 320.0), (float) Math.sin((x + 3 * z) / 200.0), (float) Math.sin((x - 2 * z) / 130.0 + 1),
				(63 - y) / 128f, (float) Math.sin((2 * x + z) / 170.0 + 2)};
	}
}
