// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/** Where a look or click met a block: the point, the face and the block. */
public class BlockRayTraceResult {
	private final Vector3d field_72307_f;
	private final Direction field_216355_b;
	private final BlockPos field_216356_c;
	private final boolean field_216358_e;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.field_72307_f = hitVec;
		this.field_216355_b = face;
		this.field_216356_c = pos;
		this.field_216358_e = inside;
	}

	public BlockPos func_216350_a() {
		return field_216356_c;
	}
}
