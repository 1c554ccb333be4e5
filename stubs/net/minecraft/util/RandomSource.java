// Host stand-in: a source of randomness.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
	public RandomSource(long seed) {
		super(seed);
	}
}
