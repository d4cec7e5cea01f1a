// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Holds the vertices drawn into it, each with the render type it was begun for, oldest first. */
public class BufferBuilder implements IVertexBuilder {
	public record Vertex(RenderType type, float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay,
			int light) {
	}

	public final List<Vertex> vertices = new ArrayList<>();
	RenderType type;

	public BufferBuilder(int bufferSize) {
	}

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ) {
		vertices.add(new Vertex(type, x, y, z, red, green, blue, alpha, texU, texV, overlayUV, lightmapUV));
	}
}
