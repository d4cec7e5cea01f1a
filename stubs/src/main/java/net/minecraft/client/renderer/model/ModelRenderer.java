// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.math.vector.Vector4f;

/** A model part: boxes (in 1/16 block units) and child parts around a rotation point. */
public class ModelRenderer {
	private float field_78801_a = 64.0F;
	private float field_78799_b = 32.0F;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private final List<ModelBox> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	/** A part of the model, with the model's texture size as it is now. */
	public ModelRenderer(Model model) {
		model.accept(this);
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.field_78803_o = u;
		this.field_78813_p = v;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** A box at the texture offset u, v, mirrored as the mirror field says. */
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int u, int v) {
		func_78784_a(u, v);
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, field_78809_i, field_78801_a, field_78799_b));
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, mirror, field_78801_a, field_78799_b));
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** Draws the boxes, then the children, moved to the rotation point and turned Z, Y, X. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || field_78804_l.isEmpty() && field_78805_m.isEmpty())
			return;
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		// Normals below are turned by this position matrix with w 0, so translation drops out;
		// Minecraft instead uses the stack entry's separate normal matrix, and the two agree for
		// pure rotations, but a scale on the stack here also stretches or shrinks the normals.
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (ModelBox box : field_78804_l)
			for (float[][] quad : box.quads) {
				Vector4f normal = new Vector4f(quad[4][0], quad[4][1], quad[4][2], 0.0F);
				normal.func_229372_a_(matrix);
				for (int i = 0; i < 4; i++) {
					Vector4f position = new Vector4f(quad[i][0] / 16.0F, quad[i][1] / 16.0F, quad[i][2] / 16.0F, 1.0F);
					position.func_229372_a_(matrix);
					buffer.func_225588_a_(position.func_195910_a(), position.func_195913_b(), position.func_195914_c(), red, green, blue, alpha, quad[i][3],
							quad[i][4], packedOverlay, packedLight, normal.func_195910_a(), normal.func_195913_b(), normal.func_195914_c());
				}
			}
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
	}

	/**
	 * Six faces of four corners {x, y, z, u, v} and a normal; the texture is laid out as in the game:
	 * from (u, v) the top and bottom in the first depth rows, then the four sides below them.
	 */
	static class ModelBox {
		final float[][][] quads = new float[6][][];

		ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, float textureWidth,
				float textureHeight) {
			float x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
			x -= delta;
			y -= delta;
			z -= delta;
			if (mirror) {
				float swap = x2;
				x2 = x;
				x = swap;
			}
			float[][] p = { { x, y, z }, { x2, y, z }, { x2, y2, z }, { x, y2, z }, { x, y, z2 }, { x2, y, z2 }, { x2, y2, z2 }, { x, y2, z2 } };
			float u1 = u + depth, u2 = u1 + width, u3 = u2 + width, u4 = u2 + depth, u5 = u4 + width, v1 = v + depth, v2 = v1 + height;
			float[] size = { textureWidth, textureHeight };
			quads[0] = quad(p, new int[] { 5, 1, 2, 6 }, u2, v1, u4, v2, size, mirror, 1, 0, 0);
			quads[1] = quad(p, new int[] { 0, 4, 7, 3 }, u, v1, u1, v2, size, mirror, -1, 0, 0);
			quads[2] = quad(p, new int[] { 5, 4, 0, 1 }, u1, v, u2, v1, size, mirror, 0, -1, 0);
			quads[3] = quad(p, new int[] { 2, 3, 7, 6 }, u2, v1, u3, v, size, mirror, 0, 1, 0);
			quads[4] = quad(p, new int[] { 1, 0, 3, 2 }, u1, v1, u2, v2, size, mirror, 0, 0, -1);
			quads[5] = quad(p, new int[] { 4, 5, 6, 7 }, u4, v1, u5, v2, size, mirror, 0, 0, 1);
		}

		private static float[][] quad(float[][] p, int[] corners, float uA, float vA, float uB, float vB, float[] size, boolean mirror, float nx, float ny,
				float nz) {
			float[][] uv = { { uB, vA }, { uA, vA }, { uA, vB }, { uB, vB } };
			float[][] quad = new float[5][];
			for (int i = 0; i < 4; i++) {
				int k = mirror ? 3 - i : i;
				float[] corner = p[corners[k]];
				quad[i] = new float[] { corner[0], corner[1], corner[2], uv[k][0] / size[0], uv[k][1] / size[1] };
			}
			quad[4] = new float[] { mirror ? -nx : nx, ny, nz };
			return quad;
		}
	}
}
