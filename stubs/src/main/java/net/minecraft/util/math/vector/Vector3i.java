// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.util.math.vector;

/** Three whole coordinates (a block position is one). */
public abstract class Vector3i {
	public abstract int func_177958_n();

	public abstract int func_177956_o();

	public abstract int func_177952_p();
}
