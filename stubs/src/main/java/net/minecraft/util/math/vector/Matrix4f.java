// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.util.math.vector;

/** A 4x4 matrix, m[row * 4 + column]; new ones are all zero. */
public final class Matrix4f {
	final float[] m = new float[16];

	public Matrix4f() {
	}

	/** The rotation a unit quaternion stands for. */
	public Matrix4f(Quaternion q) {
		float xx = 2.0F * q.x * q.x, yy = 2.0F * q.y * q.y, zz = 2.0F * q.z * q.z;
		float xy = q.x * q.y, yz = q.y * q.z, zx = q.z * q.x, xw = q.x * q.w, yw = q.y * q.w, zw = q.z * q.w;
		m[0] = 1.0F - yy - zz;
		m[5] = 1.0F - zz - xx;
		m[10] = 1.0F - xx - yy;
		m[15] = 1.0F;
		m[4] = 2.0F * (xy + zw);
		m[1] = 2.0F * (xy - zw);
		m[8] = 2.0F * (zx - yw);
		m[2] = 2.0F * (zx + yw);
		m[9] = 2.0F * (yz + xw);
		m[6] = 2.0F * (yz - xw);
	}

	public void func_226591_a_() {
		java.util.Arrays.fill(m, 0.0F);
		m[0] = m[5] = m[10] = m[15] = 1.0F;
	}

	/** this = this * other. */
	public void func_226595_a_(Matrix4f other) {
		float[] product = new float[16];
		for (int row = 0; row < 4; row++)
			for (int column = 0; column < 4; column++)
				for (int k = 0; k < 4; k++)
					product[row * 4 + column] += m[row * 4 + k] * other.m[k * 4 + column];
		System.arraycopy(product, 0, m, 0, 16);
	}

	public void func_226596_a_(Quaternion rotation) {
		func_226595_a_(new Matrix4f(rotation));
	}

	public Matrix4f func_226601_d_() {
		Matrix4f copy = new Matrix4f();
		System.arraycopy(m, 0, copy.m, 0, 16);
		return copy;
	}

	public static Matrix4f func_226593_a_(float x, float y, float z) {
		Matrix4f scale = new Matrix4f();
		scale.m[0] = x;
		scale.m[5] = y;
		scale.m[10] = z;
		scale.m[15] = 1.0F;
		return scale;
	}

	public static Matrix4f func_226599_b_(float x, float y, float z) {
		Matrix4f translate = new Matrix4f();
		translate.func_226591_a_();
		translate.m[3] = x;
		translate.m[7] = y;
		translate.m[11] = z;
		return translate;
	}
}
