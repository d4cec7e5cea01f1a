// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

/** Draws text; the client shows "text <string> x y colour". The stand-in's glyphs are all 6 wide. */
public class FontRenderer {
	/** Draws the string without shadow; returns the x where it ends. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		Minecraft.func_71410_x().shown.add("text " + text + " " + AbstractGui.at(matrixStack, x, y) + " " + color);
		return (int) x + 6 * text.length();
	}
}
