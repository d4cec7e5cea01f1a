// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

/** The pose stack: each entry is the transform from model to view space; push copies the top. */
public class MatrixStack {
	private final Deque<MatrixStack.Entry> field_227859_a_ = new ArrayDeque<>();

	public MatrixStack() {
		Matrix4f identity = new Matrix4f();
		identity.func_226591_a_();
		field_227859_a_.add(new Entry(identity));
	}

	public void func_227861_a_(double x, double y, double z) {
		func_227866_c_().field_227868_a_.func_226595_a_(Matrix4f.func_226599_b_((float) x, (float) y, (float) z));
	}

	public void func_227862_a_(float x, float y, float z) {
		func_227866_c_().field_227868_a_.func_226595_a_(Matrix4f.func_226593_a_(x, y, z));
	}

	public void func_227863_a_(Quaternion rotation) {
		func_227866_c_().field_227868_a_.func_226596_a_(rotation);
	}

	public void func_227860_a_() {
		field_227859_a_.addLast(new Entry(func_227866_c_().field_227868_a_.func_226601_d_()));
	}

	public void func_227865_b_() {
		field_227859_a_.removeLast();
	}

	public MatrixStack.Entry func_227866_c_() {
		return field_227859_a_.getLast();
	}

	/**
	 * Each entry holds only the pose matrix; in Minecraft an entry also keeps a normal matrix that
	 * scaling and rotation update, which this stub lacks.
	 */
	public static final class Entry {
		private final Matrix4f field_227868_a_;

		private Entry(Matrix4f matrix) {
			this.field_227868_a_ = matrix;
		}

		public Matrix4f func_227870_a_() {
			return field_227868_a_;
		}
	}
}
