// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int func_82601_c() {
		return dx;
	}

	public int func_96559_d() {
		return dy;
	}

	public int func_82599_e() {
		return dz;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public Direction.Axis func_176740_k() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	public Direction.AxisDirection func_176743_c() {
		return dx + dy + dz > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	public static Direction func_211699_a(Direction.Axis axis, Direction.AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.func_176740_k() == axis && direction.func_176743_c() == axisDirection)
				return direction;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	public enum Axis {
		X, Y, Z;
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE;
	}
}
