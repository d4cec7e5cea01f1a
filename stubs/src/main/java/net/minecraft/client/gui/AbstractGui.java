// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.vector.Vector4f;

/** Draws GUI rectangles; the client shows each draw as a line with its screen corners. */
public abstract class AbstractGui {
	/** Draws the w x h part at u, v of the bound texture (texW x texH) at x, y: "blit x1 y1 x2 y2 u1 v1 u2 v2". */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.func_71410_x().shown.add("blit " + at(matrixStack, x, y) + " " + at(matrixStack, x + width, y + height) + " " + u / textureWidth + " "
				+ v / textureHeight + " " + (u + width) / textureWidth + " " + (v + height) / textureHeight);
	}

	protected void func_238468_a_(MatrixStack matrixStack, int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		Minecraft.func_71410_x().shown.add("gradient " + at(matrixStack, x1, y1) + " " + at(matrixStack, x2, y2) + " " + colorFrom + " " + colorTo);
	}

	/** "x y" on the screen of a GUI point, after the pose and the model-view translation. */
	static String at(MatrixStack matrixStack, float x, float y) {
		Vector4f point = new Vector4f(x, y, 0.0F, 1.0F);
		point.func_229372_a_(matrixStack.func_227866_c_().func_227870_a_());
		float[] screen = RenderSystem.translatedPoint(point.func_195910_a(), point.func_195913_b());
		return Math.round(screen[0]) + " " + Math.round(screen[1]);
	}
}
