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
}
