// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random SEEDS = new Random(0);

	float m_188501_();

	int m_188503_(int bound);

	double m_188500_();

	/**
	 * Seeds come from a fixed sequence here, so runs repeat.
	 */
	static RandomSource m_216327_() {
		return m_216335_(SEEDS.nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public float m_188501_() {
				return random.nextFloat();
			}

			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public double m_188500_() {
				return random.nextDouble();
			}
		};
	}
}
