// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package com.mojang.blaze3d.systems;

import java.util.ArrayDeque;
import java.util.Deque;

/** The GL state the stand-in keeps: colour, blending, and the model-view translation of the GUI. */
public class RenderSystem {
	private static final float[] color = { 1.0F, 1.0F, 1.0F, 1.0F };
	private static boolean blend;
	private static float[] translation = new float[3];
	private static final Deque<float[]> matrices = new ArrayDeque<>();

	public static void color4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/** Source alpha, one minus source alpha; the only blend function the stand-in draws with. */
	public static void defaultBlendFunc() {
	}

	public static void pushMatrix() {
		matrices.push(translation.clone());
	}

	public static void popMatrix() {
		translation = matrices.pop();
	}

	public static void translatef(float x, float y, float z) {
		translation[0] += x;
		translation[1] += y;
		translation[2] += z;
	}

	/** Where a GUI point lands after the model-view translation (stand-in helper for the recorders). */
	public static float[] translatedPoint(float x, float y) {
		return new float[] { x + translation[0], y + translation[1] };
	}
}
