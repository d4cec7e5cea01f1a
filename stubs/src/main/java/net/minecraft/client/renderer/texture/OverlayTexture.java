// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** u 0 (no white flash), v 10 (no red hurt tint), packed as u | v << 16. */
	public static final int field_229196_a_ = 10 << 16;
}
