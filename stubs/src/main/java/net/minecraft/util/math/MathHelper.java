// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** Cosine (the game reads it from a 65536-entry table; this computes it). */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** A random whole number from min to max, both included. */
	public static int func_76136_a(java.util.Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** A random number from min (included) to max (excluded). */
	public static double func_82716_a(java.util.Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
