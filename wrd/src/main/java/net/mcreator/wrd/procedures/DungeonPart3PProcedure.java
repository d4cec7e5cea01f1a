/*
 * Grows a dungeon one piece at a time from a marker block at (x, y, z). The code only acts on a
 * 1-in-5 roll, and only when the block directly below is in the "blockidentifiers" tag. It then
 * reads the marker's facing. If a "crosspillar"-tagged block lies 16 blocks ahead one level down,
 * the path is capped with a dead end. Otherwise a straight, corner, split or cross piece is picked
 * at random. Each piece is built by its own procedure from the same world and coordinates. This
 * code then places DungeonPart4Block markers at the piece's open exits, turns them outward, and
 * replaces the original marker with air.
 */
package net.mcreator.wrd.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.block.DungeonPart4Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Carries no fields, so each executeProcedure call depends only on its dependency map, the blocks
 * currently in the world and Math.random().
 */
@WrdModElements.ModElement.Tag
public class DungeonPart3PProcedure extends WrdModElements.ModElement {
	/**
	 * Builds nothing at construction: it only hands the elements instance and 205 to the base
	 * element, and all behaviour lives in the static method.
	 */
	public DungeonPart3PProcedure(WrdModElements instance) {
		super(instance, 205);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world", builds at most one piece per call, and returns
	 * nothing, so every effect is a block write in the given world. Once both gates pass and no
	 * dead end applies, the branch weights are: straight 0.35, each corner 0.65 × 0.35 × 0.5 ≈
	 * 0.114, split and cross 0.65 × 0.65 × 0.5 ≈ 0.211 each. These sum to 1, so exactly one piece
	 * is built.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and aborts. A key present with a null value aborts
		// silently, because containsKey is then true. The checks run x, y, z, world in order, so
		// only the first missing dependency is ever reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure DungeonPart3P!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure DungeonPart3P!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure DungeonPart3P!");
			return;
		}
		// The world is checked last, so a map missing both a coordinate and the world reports only
		// the coordinate.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure DungeonPart3P!");
			return;
		}
		// Integer values are widened to double; any other value is cast to Double, so a Long or
		// Float here throws ClassCastException instead of being converted. Every later (int) cast
		// truncates toward zero: x = 12 gives block 12, but x = -7.5 gives block -7, not -8.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a type check, so a non-IWorld value under "world" throws ClassCastException
		// before any block is touched.
		IWorld world = (IWorld) dependencies.get("world");
		// Grow the next dungeon piece in the direction this marker block faces, then remove the marker
		if (((Math.random() < 0.2)
				&& BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation(("blockidentifiers").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()))) {
			// Reaching this test needs Math.random() below 0.2 and the block at (x, y - 1, z) in
			// the "blockidentifiers" tag. The roll is checked first, so four calls in five skip
			// the tag lookup and change nothing. A ResourceLocation given without a namespace
			// resolves to "minecraft". The four facing tests below exclude each other, and each
			// builds a fresh helper that re-reads the marker.
			if ((new Object() {
				// Resolves a block's direction from its "facing" property. Failing that, it uses
				// its "axis" property taken in the positive direction, so axis X gives EAST and
				// axis Z gives SOUTH. Any exception during the lookup, such as a "facing" property
				// that is not a DirectionProperty, is caught and turned into NORTH.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Returning NORTH instead of null keeps the == comparisons free of null
						// checks, and means a marker whose direction can't be read takes the NORTH
						// branch.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH)) {
				// SOUTH is +z. When the block one level down and 16 blocks ahead, at (x, y - 1, z
				// + 16), is in the "crosspillar" tag, the path is closed instead of extended.
				// Example: a marker at (100, 40, 200) probes (100, 39, 216).
				if ((BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation(("crosspillar").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 16))).func_177230_c()))) {
					{
						// A fresh HashMap is built for each call. The callee gets the marker's own
						// unrounded coordinates and the world, never the exit position, so where
						// the piece lands is decided by the callee from the marker position.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						// The dead-end procedure receives no direction, only the world and the
						// marker position.
						DungeonDeadendProcedure.executeProcedure($_dependencies);
					}
					// The marker becomes air with flag 3 (neighbour update plus client sync). No
					// new marker is placed, so growth along this path stops here.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					// First 35% roll picks a straight piece. Failing it leads to the corner, split
					// or cross choice, and each later Math.random() there is a new, independent
					// draw.
					if ((Math.random() < 0.35)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							// The straight piece is built before the next marker is written; this
							// code fixes the marker's position itself rather than asking the
							// callee for it.
							DungeonStraightProcedure.executeProcedure($_dependencies);
						}
						// The next marker goes 31 blocks further south: from z = 200 it lands at z
						// = 231. Because it is written after the piece is built, the piece's own
						// writes cannot overwrite it at that spot.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), DungeonPart4Block.block.func_176223_P(), 3);
						// Turns the fresh marker by reading its default state back and setting
						// "facing" to SOUTH. If the block has no "facing" property, its "axis" is
						// set to Z instead. Any exception is swallowed, which leaves the marker in
						// its default state.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH),
										3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
										(BlockState) _bs.func_206870_a(
												(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.SOUTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// The origin is cleared only after the new marker exists and has been
						// turned, so each successful growth step removes this marker exactly once.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else {
						// Second 35% roll, reached on 65% of non-dead-end calls, picks a corner
						// piece. The inner 50% roll then chooses left or right with equal odds.
						if ((Math.random() < 0.35)) {
							if ((Math.random() < 0.5)) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonLeftCornerProcedure.executeProcedure($_dependencies);
								}
								// A left corner on a south-facing marker turns east (+x). Its
								// single exit sits 16 blocks ahead and 15 to the side, at (x + 15,
								// y, z + 16), so (100, 40, 200) gives (115, 40, 216).
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), DungeonPart4Block.block.func_176223_P(), 3);
								// Same orientation step as the straight piece, but toward EAST, or
								// the X axis when the block only has "axis".
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								// The origin is cleared after the corner's single exit marker is
								// placed and turned.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonRightCornerProcedure.executeProcedure($_dependencies);
								}
								// The right corner mirrors the left one across the marker's line.
								// Its exit is at (x - 15, y, z + 16) facing WEST, so (100, 40,
								// 200) gives (85, 40, 216).
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), DungeonPart4Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							}
						} else {
							// Remaining 65% splits evenly between split and cross. A split opens
							// both side exits and none straight ahead.
							if ((Math.random() < 0.5)) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonSplitProcedure.executeProcedure($_dependencies);
								}
								// Both side markers are placed before either is turned. Each turn
								// has its own try block, so a failure on the east marker does not
								// stop the west one from being oriented.
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), DungeonPart4Block.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), DungeonPart4Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								// The west exit is turned separately; from (100, 40, 200) it sits
								// at (85, 40, 216) facing WEST.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonCrossProcedure.executeProcedure($_dependencies);
								}
								// A cross opens all three exits: east and west side markers at z +
								// 16, plus an ahead marker at z + 31.
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), DungeonPart4Block.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), DungeonPart4Block.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), DungeonPart4Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								// The ahead marker is turned last and keeps the original SOUTH
								// facing, so a cross extends the path as well as branching it.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								// Last write of the SOUTH branch: the origin is cleared after all
								// three exits are set.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							}
						}
					}
				}
			} else if ((new Object() {
				// Same lookup as the SOUTH test, run only when that test failed. The marker is
				// unchanged because nothing has been written yet. Since exceptions return NORTH,
				// markers with an unreadable direction also land here.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH)) {
				// NORTH is -z, so every offset here is the SOUTH branch mirrored in both x and z.
				// The probe sits at (x, y - 1, z - 16): (100, 40, 200) checks (100, 39, 184).
				if ((BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation(("crosspillar").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 16))).func_177230_c()))) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonDeadendProcedure.executeProcedure($_dependencies);
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					if ((Math.random() < 0.35)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonStraightProcedure.executeProcedure($_dependencies);
						}
						// The straight exit is 31 blocks north: z = 200 becomes z = 169. It is
						// written after the piece so the piece cannot overwrite it.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), DungeonPart4Block.block.func_176223_P(), 3);
						// Sets "facing" to NORTH, or "axis" to Z when there is no facing. That Z
						// is the same axis a SOUTH marker would get.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
										(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
										(BlockState) _bs.func_206870_a(
												(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.NORTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// The origin is removed only after the new north marker has been written
						// and turned.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else {
						// Corner roll, weighted as in the SOUTH branch: 35% of the remaining
						// calls, then split evenly between left and right.
						if ((Math.random() < 0.35)) {
							if ((Math.random() < 0.5)) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonLeftCornerProcedure.executeProcedure($_dependencies);
								}
								// Facing north, left is west (-x), so the exit is at (x - 15, y, z
								// - 16) facing WEST. From (100, 40, 200) that is (85, 40, 184).
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), DungeonPart4Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonRightCornerProcedure.executeProcedure($_dependencies);
								}
								// The right corner turns east: exit at (x + 15, y, z - 16) facing
								// EAST, i.e. (115, 40, 184) for the example marker.
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), DungeonPart4Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							}
						} else {
							if ((Math.random() < 0.5)) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonSplitProcedure.executeProcedure($_dependencies);
								}
								// The split places both side markers, west then east, at z - 16,
								// and turns each in its own try block. Nothing is placed straight
								// ahead.
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), DungeonPart4Block.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), DungeonPart4Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonCrossProcedure.executeProcedure($_dependencies);
								}
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), DungeonPart4Block.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), DungeonPart4Block.block.func_176223_P(), 3);
								// The cross adds the ahead marker at z - 31 to the two side
								// markers. All three are written before any is turned.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), DungeonPart4Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								// The origin is cleared after all three northward exits are placed
								// and oriented.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							}
						}
					}
				}
			} else if ((new Object() {
				// Reached only when the marker faced neither SOUTH nor NORTH. From here on, ahead
				// runs along x and the side exits differ in z.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST)) {
				// EAST is +x. The dead-end probe is at (x + 16, y - 1, z), so (100, 40, 200)
				// checks (116, 39, 200).
				if ((BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation(("crosspillar").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 16), (int) (y - 1), (int) z)).func_177230_c()))) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonDeadendProcedure.executeProcedure($_dependencies);
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					if ((Math.random() < 0.35)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonStraightProcedure.executeProcedure($_dependencies);
						}
						// The straight exit is 31 blocks east: x = 100 becomes x = 131. It is
						// written after the piece is built.
						world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), DungeonPart4Block.block.func_176223_P(), 3);
						// Sets "facing" to EAST, or "axis" to X for blocks without a facing
						// property.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
										(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
										(BlockState) _bs.func_206870_a(
												(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.EAST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else {
						if ((Math.random() < 0.35)) {
							if ((Math.random() < 0.5)) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonLeftCornerProcedure.executeProcedure($_dependencies);
								}
								// Facing east, left is north (-z): exit at (x + 16, y, z - 15)
								// facing NORTH. Here the 16 is along x and the 15 along z, the
								// reverse of the SOUTH and NORTH branches. From (100, 40, 200)
								// that is (116, 40, 185).
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), DungeonPart4Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonRightCornerProcedure.executeProcedure($_dependencies);
								}
								// The right corner turns south: exit at (x + 16, y, z + 15) facing
								// SOUTH, i.e. (116, 40, 215).
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), DungeonPart4Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							}
						} else {
							if ((Math.random() < 0.5)) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonSplitProcedure.executeProcedure($_dependencies);
								}
								// The split writes the south exit first but turns the north exit
								// first. The order does not matter because each turn reads its own
								// position.
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), DungeonPart4Block.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), DungeonPart4Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonCrossProcedure.executeProcedure($_dependencies);
								}
								// The cross writes the ahead marker at x + 31 and both side
								// markers at x + 16 before turning any. The ahead marker is
								// oriented last, toward EAST.
								world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), DungeonPart4Block.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), DungeonPart4Block.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), DungeonPart4Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								// The origin is cleared after all three eastward exits are set.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							}
						}
					}
				}
			} else if ((new Object() {
				// Final test. A marker facing UP or DOWN fails all four, and the call ends with no
				// block changed and the marker left in place.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(_bs.func_177229_b(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST)) {
				// WEST is -x. The probe is at (x - 16, y - 1, z), so (100, 40, 200) checks (84,
				// 39, 200).
				if ((BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation(("crosspillar").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 16), (int) (y - 1), (int) z)).func_177230_c()))) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonDeadendProcedure.executeProcedure($_dependencies);
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					if ((Math.random() < 0.35)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonStraightProcedure.executeProcedure($_dependencies);
						}
						// The straight exit is 31 blocks west, (69, 40, 200) for the example,
						// placed after the piece and then turned WEST or to the X axis.
						world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), DungeonPart4Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
										(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
										(BlockState) _bs.func_206870_a(
												(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.WEST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else {
						if ((Math.random() < 0.35)) {
							if ((Math.random() < 0.5)) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonLeftCornerProcedure.executeProcedure($_dependencies);
								}
								// Facing west, left is south (+z): exit at (x - 16, y, z + 15)
								// facing SOUTH, i.e. (84, 40, 215).
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), DungeonPart4Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonRightCornerProcedure.executeProcedure($_dependencies);
								}
								// The right corner turns north: exit at (x - 16, y, z - 15) facing
								// NORTH, i.e. (84, 40, 185).
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), DungeonPart4Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							}
						} else {
							if ((Math.random() < 0.5)) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonSplitProcedure.executeProcedure($_dependencies);
								}
								// The split places the north exit, then the south exit, and turns
								// them in the opposite order. Each turn has its own try block.
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), DungeonPart4Block.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), DungeonPart4Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonCrossProcedure.executeProcedure($_dependencies);
								}
								// The cross writes the ahead marker at x - 31 and the two side
								// markers at x - 16. It then turns the south, north and ahead
								// markers in that order.
								world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), DungeonPart4Block.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), DungeonPart4Block.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), DungeonPart4Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.WEST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								// As in every branch, the origin marker is turned to air only
								// after its piece and all new exit markers exist.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							}
						}
					}
				}
			}
		}
	}
}
