// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

import java.util.Random;

/**
 * Minecraft declares RandomSource as an interface.
 */
public class RandomSource {
	public static final Random SEEDS = new Random();
	public final Random random;

	private RandomSource(long seed) {
		random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(SEEDS.nextLong());
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}
}
