/*
 * Grows the structure outward from the block at (x, y, z) by choosing, at random, which follow-on
 * procedure to run in the direction that block faces. One static method checks its four
 * dependencies, then applies a 20% roll and a blockidentifiers tag check on the block below. It
 * reads the origin's facing with an inline helper and enters one of four mirrored branches, for
 * SOUTH, NORTH, EAST and WEST. Each branch first checks for a crosspillar-tagged block 16 ahead
 * and runs DungeonDeadendProcedure if one is there; otherwise it rolls among the straight, corner,
 * split and cross procedures. It then places DungeonPart3Block at each new exit, turns each toward
 * its heading, and replaces the origin block last.
 */
package net.mcreator.wrd.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.block.DungeonPart3Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WrdModElements.ModElement.Tag
public class DungeonPart2PProcedure extends WrdModElements.ModElement {
	/**
	 * Passes the shared elements instance to the base class. The class keeps no instance state;
	 * all of its work happens in the static method below.
	 */
	public DungeonPart2PProcedure(WrdModElements instance) {
		super(instance, 203);
	}

	/**
	 * Returns nothing; every effect is a block write in the given world. On any early return, or
	 * when a roll fails, the world is left untouched, including the origin block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure here. Only the
		// missing-key case is logged, so an explicit null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure DungeonPart2P!");
			return;
		}
		// Same rule as for x: there is no default coordinate, so any missing axis aborts the whole
		// call before anything is read from the world.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure DungeonPart2P!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure DungeonPart2P!");
			return;
		}
		// The world is checked last, after the three coordinates, so a map lacking several keys
		// logs only the first missing one in x, y, z, world order before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure DungeonPart2P!");
			return;
		}
		// Accepts only an Integer or a Double for each coordinate. An Integer is unboxed and
		// widened, anything else is cast straight to Double, so a Float or Long here throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every later read and write goes through this one world reference, and it is also
		// forwarded to each follow-on procedure.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random is evaluated first, so the tag lookup only runs on the 20% of calls that
		// pass the roll. The block directly below the origin must belong to the blockidentifiers
		// tag. If either test fails, nothing happens and the origin block stays where it is.
		if ((Math.random() < 0.2) && BlockTags.func_199896_a()
				.func_241834_b(new ResourceLocation(("blockidentifiers").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())) {
			// Inline helper that maps the origin block's state to a horizontal direction; each of
			// the four branches below builds its own identical copy to compare against one
			// direction.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// A block without a "facing" property yields null from this lookup, which
						// the next test catches. The cast alone does not throw on null.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// Falls back to the "axis" property and returns the positive direction
						// along it. For example, axis Z gives SOUTH and axis X gives EAST. Axis Y
						// gives UP, which matches none of the four branches, so the whole call
						// then does nothing.
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						else
							return Direction.func_211699_a(
									((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Any failure, such as a block with neither property, reads as NORTH. Such
						// a block therefore always takes the NORTH branch rather than being
						// skipped.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// SOUTH branch: forward is +z. A crosspillar-tagged block one level down and 16
				// blocks forward means the way ahead is already built, so the branch stops with a
				// dead end instead of rolling for a new piece.
				if (BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation(("crosspillar").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 16)))).func_177230_c())) {
					// Each call builds a fresh map holding the world and the coordinates, the
					// latter boxed as Double because x, y and z are doubles here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// The dead-end case places no DungeonPart3Block exits, so growth stops at this
					// point.
					DungeonDeadendProcedure.executeProcedure($_dependencies);
					// The origin block is replaced with the default state of
					// Blocks.field_150350_a, using flag 3, only after the child procedure has run.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// The straight piece is built first. Its exit marker is placed afterwards, so
					// nothing the child writes at that spot can replace the marker.
					DungeonStraightProcedure.executeProcedure($_dependencies);
					// The exit sits 31 blocks straight ahead at the same height, at (x, y, z+31).
					// For example, an origin at z=100 gets its exit at z=131.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), DungeonPart3Block.block.func_176223_P(), 3);
					// The state is read back after placement because the facing change is applied
					// to that state and written again. Any exception is swallowed, leaving the
					// block as first placed.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// A block with a "facing" property is turned to SOUTH, matching the
						// direction this branch grows in.
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
						} else {
							// Without "facing", the block's "axis" is set to the axis of SOUTH,
							// which is Z. If "axis" is missing too, the cast or setter throws and
							// the empty catch keeps the default state.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), (BlockState) (_bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k())), 3);
						}
					} catch (Exception e) {
					}
					// The origin is cleared last in every non-dead-end path. Because of this, the
					// earlier facing read and the tag check below the origin both see the block as
					// it was.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					// Left and right corners split the 0.2275 evenly, giving about 0.114 each.
					if (Math.random() < 0.5) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						// For a south-facing origin, the left corner's exit sits 15 blocks toward
						// +x and 16 forward, at (x+15, y, z+16), and is turned EAST.
						world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), DungeonPart3Block.block.func_176223_P(),
								3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
										(BlockState) (_bs.func_206870_a(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k())),
										3);
							}
						} catch (Exception e) {
						}
						// The origin is replaced only after the exit marker has been placed and
						// turned.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						// Mirror of the left corner: its exit is on the -x side.
						DungeonRightCornerProcedure.executeProcedure($_dependencies);
						// The exit is at (x-15, y, z+16) and is turned WEST. Only the sign of the
						// x offset and the heading differ from the left corner.
						world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), DungeonPart3Block.block.func_176223_P(),
								3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
										(BlockState) (_bs.func_206870_a(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k())),
										3);
							}
						} catch (Exception e) {
						}
						// The origin block is replaced once the single corner exit has been set.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (Math.random() < 0.5) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// The split has two side exits and no forward one, so both the +x and -x
					// markers are placed.
					DungeonSplitProcedure.executeProcedure($_dependencies);
					// Both side markers are placed before either is turned, because each
					// orientation step reads back the state it just placed.
					world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), DungeonPart3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), DungeonPart3Block.block.func_176223_P(), 3);
					// The +x exit is turned EAST and the -x exit WEST, so each marker points away
					// from the corridor.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
									(BlockState) (_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k())),
									3);
						}
					} catch (Exception e) {
					}
					// Orientation of the -x exit is in its own try block, so a failure on the east
					// marker does not stop this one.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
									(BlockState) (_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k())),
									3);
						}
					} catch (Exception e) {
					}
					// The origin is cleared only after both side exits are in place.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					// Final case: a cross, with three exits placed in the order east side, west
					// side, forward.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					DungeonCrossProcedure.executeProcedure($_dependencies);
					// The two side exits use the same offsets as the split, and the forward exit
					// uses the same offset as the straight piece.
					world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), DungeonPart3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), DungeonPart3Block.block.func_176223_P(), 3);
					// The forward exit is placed at z+31, 31 blocks ahead, like the straight
					// piece's.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), DungeonPart3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
									(BlockState) (_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k())),
									3);
						}
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
									(BlockState) (_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k())),
									3);
						}
					} catch (Exception e) {
					}
					// The forward exit keeps the branch's own heading, SOUTH, so the next piece
					// grows further along +z.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), (BlockState) (_bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k())), 3);
						}
					} catch (Exception e) {
					}
					// As in every other case, the origin block is replaced last.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						else
							return Direction.func_211699_a(
									((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// The dead-end probe looks 16 blocks toward -z and one level down.
				if (BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation(("crosspillar").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 16)))).func_177230_c())) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// With the way ahead already built, this ends the path with a dead-end piece
					// and no exit markers.
					DungeonDeadendProcedure.executeProcedure($_dependencies);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Straight piece heading -z.
					DungeonStraightProcedure.executeProcedure($_dependencies);
					// The exit is placed at (x, y, z-31). For example, an origin at z=100 puts it
					// at z=69.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), DungeonPart3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The exit faces NORTH, or its axis is set to Z if it has no "facing"
						// property.
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), (BlockState) (_bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k())), 3);
						}
					} catch (Exception e) {
					}
					// The origin is replaced after the straight exit is in place.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					// Even chance between the two corners, after the same 35% corner roll as the
					// SOUTH branch.
					if (Math.random() < 0.5) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						// Facing north, the left-hand exit lies toward -x, at (x-15, y, z-16), and
						// is turned WEST.
						world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), DungeonPart3Block.block.func_176223_P(),
								3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
										(BlockState) (_bs.func_206870_a(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k())),
										3);
							}
						} catch (Exception e) {
						}
						// The origin block is replaced after the left corner's exit is set.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonRightCornerProcedure.executeProcedure($_dependencies);
						// The right corner's exit is at (x+15, y, z-16) and is turned EAST, the
						// mirror of the left one.
						world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), DungeonPart3Block.block.func_176223_P(),
								3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
										(BlockState) (_bs.func_206870_a(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k())),
										3);
							}
						} catch (Exception e) {
						}
						// The origin block is replaced after the right corner's exit is set.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (Math.random() < 0.5) {
					// Split: two side exits 16 blocks toward -z, one on each side of the x axis.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					DungeonSplitProcedure.executeProcedure($_dependencies);
					// The west marker is placed and turned first here, the reverse of the SOUTH
					// split's order. Each orientation rereads its own spot, so the order has no
					// effect on the result.
					world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), DungeonPart3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), DungeonPart3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
									(BlockState) (_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k())),
									3);
						}
					} catch (Exception e) {
					}
					// The +x exit is turned EAST; the failure of one marker's orientation does not
					// affect the other.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
									(BlockState) (_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k())),
									3);
						}
					} catch (Exception e) {
					}
					// The origin is cleared after both split exits are set.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Cross: the same two side exits as the split, plus a forward exit 31 blocks
					// toward -z.
					DungeonCrossProcedure.executeProcedure($_dependencies);
					world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), DungeonPart3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), DungeonPart3Block.block.func_176223_P(), 3);
					// The forward exit at z-31 matches the straight piece's, so a later step can
					// continue from it in the same way.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), DungeonPart3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
									(BlockState) (_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k())),
									3);
						}
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
									(BlockState) (_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k())),
									3);
						}
					} catch (Exception e) {
					}
					// The forward exit faces NORTH, keeping the growth direction.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), (BlockState) (_bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k())), 3);
						}
					} catch (Exception e) {
					}
					// The origin is replaced after all three cross exits are in place.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (new Object() {
				// Third copy of the facing reader. Its result is compared with EAST, so an origin
				// whose axis is X reaches this branch through the positive-axis fallback.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						else
							return Direction.func_211699_a(
									((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// EAST branch: forward is +x. The dead-end probe is 16 blocks toward +x, one level
				// below y.
				if (BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation(("crosspillar").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((world.func_180495_p(new BlockPos((int) (x + 16), (int) (y - 1), (int) z))).func_177230_c())) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// The EAST dead end likewise places no exits.
					DungeonDeadendProcedure.executeProcedure($_dependencies);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Straight piece heading +x.
					DungeonStraightProcedure.executeProcedure($_dependencies);
					// The straight exit is at (x+31, y, z). For example, an origin at x=-40 gives
					// x=-9. BlockPos coordinates are truncated toward zero by the int cast, so a
					// fractional -40.5 becomes -40, not -41.
					world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), DungeonPart3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), (BlockState) (_bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k())), 3);
						}
					} catch (Exception e) {
					}
					// The origin is replaced after the straight exit is set.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					// Left or right corner, with even odds.
					if (Math.random() < 0.5) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						// Facing east, left is toward -z: the exit at (x+16, y, z-15) is turned
						// NORTH. Here the 16 is along x and the 15 along z, the reverse of the
						// SOUTH and NORTH branches.
						world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), DungeonPart3Block.block.func_176223_P(),
								3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
										(BlockState) (_bs.func_206870_a(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k())),
										3);
							}
						} catch (Exception e) {
						}
						// The origin is replaced after the left corner's exit.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonRightCornerProcedure.executeProcedure($_dependencies);
						// The right corner's exit is at (x+16, y, z+15) and is turned SOUTH.
						world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), DungeonPart3Block.block.func_176223_P(),
								3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
										(BlockState) (_bs.func_206870_a(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k())),
										3);
							}
						} catch (Exception e) {
						}
						// The origin is replaced after the right corner's exit.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (Math.random() < 0.5) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Split toward ±z, 16 blocks ahead along +x.
					DungeonSplitProcedure.executeProcedure($_dependencies);
					// The +z marker is placed before the -z one, but the -z marker is turned
					// first. Each turn reads its own position, so the final states are the same
					// either way.
					world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), DungeonPart3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), DungeonPart3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
									(BlockState) (_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k())),
									3);
						}
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
									(BlockState) (_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k())),
									3);
						}
					} catch (Exception e) {
					}
					// The origin is cleared after both split exits are set.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Cross heading east: forward, south and north exits.
					DungeonCrossProcedure.executeProcedure($_dependencies);
					// The forward exit at x+31 is placed before the two side exits, unlike the
					// SOUTH and NORTH crosses.
					world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), DungeonPart3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), DungeonPart3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), DungeonPart3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
									(BlockState) (_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k())),
									3);
						}
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
									(BlockState) (_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k())),
									3);
						}
					} catch (Exception e) {
					}
					// The forward exit is turned EAST last, after the north and south markers.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), (BlockState) (_bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k())), 3);
						}
					} catch (Exception e) {
					}
					// The origin is replaced after the three cross exits are set.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (new Object() {
				// Fourth copy of the facing reader, tested only when the origin was not SOUTH,
				// NORTH or EAST. An UP or DOWN facing falls through all four branches, and the
				// call then ends without writing anything.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						else
							return Direction.func_211699_a(
									((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
									Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// WEST branch: forward is -x. The dead-end probe is at (x-16, y-1, z).
				if (BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation(("crosspillar").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((world.func_180495_p(new BlockPos((int) (x - 16), (int) (y - 1), (int) z))).func_177230_c())) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// The WEST dead end places no exit markers, like the other three.
					DungeonDeadendProcedure.executeProcedure($_dependencies);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Straight piece heading -x.
					DungeonStraightProcedure.executeProcedure($_dependencies);
					// The exit is at (x-31, y, z) and is turned WEST in the step below.
					world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), DungeonPart3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), (BlockState) (_bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k())), 3);
						}
					} catch (Exception e) {
					}
					// The origin is replaced after the straight exit.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					// Even choice between the two corners on the west side.
					if (Math.random() < 0.5) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						// Facing west, left is toward +z: the exit at (x-16, y, z+15) is turned
						// SOUTH.
						world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), DungeonPart3Block.block.func_176223_P(),
								3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
										(BlockState) (_bs.func_206870_a(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k())),
										3);
							}
						} catch (Exception e) {
						}
						// The origin is replaced after the left corner's exit.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonRightCornerProcedure.executeProcedure($_dependencies);
						// The right corner's exit is at (x-16, y, z-15) and is turned NORTH.
						world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), DungeonPart3Block.block.func_176223_P(),
								3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
										(BlockState) (_bs.func_206870_a(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k())),
										3);
							}
						} catch (Exception e) {
						}
						// The origin is replaced after the right corner's exit.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (Math.random() < 0.5) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Split with exits on both z sides, 16 blocks toward -x.
					DungeonSplitProcedure.executeProcedure($_dependencies);
					// The two markers mirror the EAST split's, with the x offset negated. Each
					// side keeps its own SOUTH or NORTH heading.
					world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), DungeonPart3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), DungeonPart3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
									(BlockState) (_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k())),
									3);
						}
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
									(BlockState) (_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k())),
									3);
						}
					} catch (Exception e) {
					}
					// The origin is cleared after both split exits.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Cross heading west: forward, north and south exits.
					DungeonCrossProcedure.executeProcedure($_dependencies);
					// The forward exit is at x-31, the same spot the straight piece would use.
					world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), DungeonPart3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), DungeonPart3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), DungeonPart3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
									(BlockState) (_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k())),
									3);
						}
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
									(BlockState) (_bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k())),
									3);
						}
					} catch (Exception e) {
					}
					// The forward exit faces WEST, continuing in the branch's direction.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
									(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), (BlockState) (_bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k())), 3);
						}
					} catch (Exception e) {
					}
					// The origin is replaced last, as in every non-dead-end path, and only after
					// all three exits are placed and turned.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
	}
}
