/*
 * Grows a dungeon layout one piece at a time from a world and a position. It rolls a 20% chance,
 * checks that the block below carries the "blockidentifiers" tag, and reads which way the block at
 * the position faces. For that facing, it calls DungeonDeadendProcedure when a
 * "crosspillar"-tagged block lies 16 blocks ahead one level down; otherwise it picks at random
 * among the end room, straight, left corner, right corner, split and cross procedures, each given
 * the same world and coordinates. After a piece that leaves exits, it places DungeonPart7Block at
 * each exit and turns it outward, then overwrites the starting position with the default state of
 * Blocks.field_150350_a. Nothing is kept between calls: every decision comes from the dependency
 * map, the world and fresh Math.random draws.
 */
package net.mcreator.wrd.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.block.DungeonPart7Block;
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
 * A mod element with no fields. The constructor only hands the shared instance and the number 211
 * to the base class, and all behaviour sits in the static executeProcedure, which can be called
 * without creating an instance.
 */
@WrdModElements.ModElement.Tag
public class DungeonPart6PProcedure extends WrdModElements.ModElement {
	public DungeonPart6PProcedure(WrdModElements instance) {
		super(instance, 211);
	}

	/**
	 * Returns without touching the world if x, y, z or world is null or absent. Its only results
	 * are side effects: at most one piece procedure call, zero to three DungeonPart7Block
	 * placements, and, once a piece is chosen, one overwrite of the origin. Odds once both tag
	 * checks pass and no crosspillar is ahead: end room 0.5, straight 0.5 × 0.35 = 0.175, corner
	 * 0.5 × 0.65 × 0.35 ≈ 0.114 split evenly between left and right, and split and cross 0.5 ×
	 * 0.65 × 0.65 × 0.5 ≈ 0.106 each, which sums to 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key missing from the
		// map is logged. The checks run in the order x, y, z, world, so only the first missing key
		// is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure DungeonPart6P!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure DungeonPart6P!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure DungeonPart6P!");
			return;
		}
		// The world is checked last, so a call missing both a coordinate and the world logs only
		// the coordinate.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure DungeonPart6P!");
			return;
		}
		// Accepts an Integer or a Double. Integer values are widened, so 5 becomes 5.0; any other
		// boxed type, such as Long or Float, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value is cast without an instanceof test, unlike the coordinates, which are at least
		// tested for Integer.
		IWorld world = (IWorld) dependencies.get("world");
		// About four calls in five stop here with no change to the world. Each call draws a fresh
		// number, so the outcome does not depend on earlier calls at the same spot.
		if ((Math.random() < 0.2)) {
			// The block one level below the origin must be in the block tag "blockidentifiers".
			// Every position is built with (int) casts, which truncate toward zero, so x = -2.7
			// gives block -2, not -3 as flooring would.
			if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("blockidentifiers".toLowerCase(Locale.ENGLISH))))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())) {
				// The facing of the origin block selects one of four branches: SOUTH, NORTH, EAST
				// or WEST. Each branch builds the same helper and reads the same block again, with
				// the same answer, because nothing is written between these tests. UP or DOWN
				// matches no branch, so nothing happens.
				if ((new Object() {
					// Facing of the block, or the positive direction of its axis
					public Direction getDirection(BlockPos pos) {
						// A "facing" property wins. Without one, an "axis" value becomes the
						// positive direction of that axis, so axis X gives EAST and axis Z gives
						// SOUTH. Any exception while reading, including a "facing" property that
						// is not a DirectionProperty, returns NORTH, so such a block is handled by
						// the NORTH branch.
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return _bs.func_177229_b(property);
							// Axis Y yields UP here, which none of the four branches accept.
							return Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
					// Facing SOUTH moves along +z. The probe looks 16 blocks ahead at z + 16, one
					// level down. If that block has the "crosspillar" tag, only the dead end is
					// built, with no random draw and no exit marker.
					if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("crosspillar".toLowerCase(Locale.ENGLISH))))
							.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 16))).func_177230_c())) {
						{
							// Each call gets a new map holding the unrounded double coordinates,
							// not the truncated block position, and no direction entry. The
							// doubles are boxed as Double.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							// No DungeonPart7Block follows a dead end, so this outcome leaves no
							// exit behind.
							DungeonDeadendProcedure.executeProcedure($_dependencies);
						}
						// The origin is overwritten only after the piece procedure returns, so
						// that procedure still finds the original block at the origin while it
						// runs.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else if ((Math.random() < 0.5)) {
						{
							// Taken with probability 0.5 once no crosspillar is ahead. Like the
							// dead end, it places no exit marker.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonEndRoomProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else if ((Math.random() < 0.35)) {
						{
							// Reached with probability 0.5 × 0.35 = 0.175. Each else-if draws a
							// new number, so the 0.35 applies only to the half that missed the end
							// room.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonStraightProcedure.executeProcedure($_dependencies);
						}
						// One exit, 31 blocks further along the facing at the origin's height.
						// From origin (100, 64, 200) the marker lands at (100, 64, 231).
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), DungeonPart7Block.block.func_176223_P(), 3);
						// Reads back the marker just placed so the property lookup uses that
						// block's own state definition. A "facing" property is set to SOUTH;
						// otherwise the "axis" property gets the value derived from SOUTH. If both
						// fail, the exception is swallowed and the marker keeps its default state.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), _bs.func_206870_a(_property, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.SOUTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// Clearing the origin is the last step of this outcome, after the marker
						// has been placed and oriented.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else if ((Math.random() < 0.35)) {
						// Corner, probability about 0.114, then a fair coin between left and
						// right. Left and right are taken relative to the facing: facing SOUTH,
						// left is EAST (+x).
						if ((Math.random() < 0.5)) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								DungeonLeftCornerProcedure.executeProcedure($_dependencies);
							}
							// The corner exit sits 16 blocks ahead and 15 to the side. From origin
							// (100, 64, 200) the marker lands at (115, 64, 216).
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), DungeonPart7Block.block.func_176223_P(), 3);
							// The marker is oriented EAST, pointing away from the corner, or given
							// the axis value derived from EAST when it has no facing.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), _bs.func_206870_a(_property, Direction.EAST), 3);
								else
									world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
											(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
								// Mirror of the left corner: the exit is at (x - 15, z + 16)
								// facing WEST, which from origin (100, 64, 200) is (85, 64, 216).
								DungeonRightCornerProcedure.executeProcedure($_dependencies);
							}
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), DungeonPart7Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), _bs.func_206870_a(_property, Direction.WEST), 3);
								else
									world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
											(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
													Direction.WEST.func_176740_k()),
											3);
							} catch (Exception e) {
							}
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						}
					} else if ((Math.random() < 0.5)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							// Split, probability about 0.106, opens both side exits and none
							// straight ahead.
							DungeonSplitProcedure.executeProcedure($_dependencies);
						}
						// Both markers are placed before either is oriented. Each orientation has
						// its own try block, so a failure on one marker does not stop the other.
						world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), DungeonPart7Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), DungeonPart7Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), _bs.func_206870_a(_property, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.EAST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// The west-side marker at x - 15 turns WEST, opposite to its east-side
						// twin.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), _bs.func_206870_a(_property, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
							// Cross takes the remaining probability of about 0.106. It is the only
							// outcome with three exits: both sides at x ± 15, z + 16 and straight
							// ahead at z + 31.
							DungeonCrossProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), DungeonPart7Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), DungeonPart7Block.block.func_176223_P(), 3);
						// The forward exit uses the same z + 31 offset as the straight piece, so a
						// cross and a straight reach the same next position ahead.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), DungeonPart7Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), _bs.func_206870_a(_property, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.EAST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), _bs.func_206870_a(_property, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.WEST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// The forward marker faces SOUTH, continuing the original direction; the
						// two side markers above face EAST and WEST.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), _bs.func_206870_a(_property, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.SOUTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// The origin is cleared only after all three exits are placed and
						// oriented.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if ((new Object() {
					// Facing of the block, or the positive direction of its axis
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return _bs.func_177229_b(property);
							return Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
					// Facing NORTH mirrors the SOUTH branch along z. The crosspillar probe looks
					// at z - 16, and every z offset below changes sign while the x offsets keep
					// theirs.
					if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("crosspillar".toLowerCase(Locale.ENGLISH))))
							.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 16))).func_177230_c())) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							// Same dead end procedure and the same unchanged coordinates; the
							// direction is not passed in the map.
							DungeonDeadendProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else if ((Math.random() < 0.5)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							// End room for facing NORTH, again with probability 0.5 and no exit
							// marker.
							DungeonEndRoomProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else if ((Math.random() < 0.35)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonStraightProcedure.executeProcedure($_dependencies);
						}
						// Straight exit at z - 31: from origin z = 200 the marker lands at z =
						// 169, facing NORTH.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), DungeonPart7Block.block.func_176223_P(), 3);
						// Same read-back orientation as the SOUTH branch, here with NORTH or the
						// axis value derived from NORTH.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), _bs.func_206870_a(_property, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.NORTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else if ((Math.random() < 0.35)) {
						// Facing NORTH, left is WEST. The left corner exit is at (x - 15, z - 16)
						// facing WEST, and the right corner exit is at (x + 15, z - 16) facing
						// EAST.
						if ((Math.random() < 0.5)) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								DungeonLeftCornerProcedure.executeProcedure($_dependencies);
							}
							// From origin (100, 64, 200) this left-corner marker lands at (85, 64,
							// 184).
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), DungeonPart7Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), _bs.func_206870_a(_property, Direction.WEST), 3);
								else
									world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
											(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
							// From origin (100, 64, 200) this right-corner marker lands at (115,
							// 64, 184).
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), DungeonPart7Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), _bs.func_206870_a(_property, Direction.EAST), 3);
								else
									world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
											(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
													Direction.EAST.func_176740_k()),
											3);
							} catch (Exception e) {
							}
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						}
					} else if ((Math.random() < 0.5)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							// Split for facing NORTH: both side exits on row z - 16, at x - 15
							// facing WEST and x + 15 facing EAST.
							DungeonSplitProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), DungeonPart7Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), DungeonPart7Block.block.func_176223_P(), 3);
						// The west marker is oriented first, then the east one; neither depends on
						// the other.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), _bs.func_206870_a(_property, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.WEST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), _bs.func_206870_a(_property, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
							// Cross for facing NORTH: the two side exits plus (x, z - 31) facing
							// NORTH.
							DungeonCrossProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), DungeonPart7Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), DungeonPart7Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), DungeonPart7Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), _bs.func_206870_a(_property, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.WEST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), _bs.func_206870_a(_property, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.EAST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// The forward exit keeps the NORTH facing so the next piece continues in
						// the same direction.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), _bs.func_206870_a(_property, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.NORTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// The origin is overwritten last, as in the other outcomes of this branch.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if ((new Object() {
					// Facing of the block, or the positive direction of its axis
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return _bs.func_177229_b(property);
							return Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
					// Facing EAST swaps the axes. The probe and forward offsets run along +x (x +
					// 16 for the crosspillar probe, x + 31 for a straight exit), and side exits
					// shift by 15 in z.
					if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("crosspillar".toLowerCase(Locale.ENGLISH))))
							.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 16), (int) (y - 1), (int) z)).func_177230_c())) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							// The dead end gets the same coordinates as in every other branch; it
							// receives no facing.
							DungeonDeadendProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else if ((Math.random() < 0.5)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							// End room for facing EAST, probability 0.5, with no exit marker.
							DungeonEndRoomProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else if ((Math.random() < 0.35)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonStraightProcedure.executeProcedure($_dependencies);
						}
						// Straight exit: from origin x = 100 the marker lands at x = 131, facing
						// EAST.
						world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), DungeonPart7Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), _bs.func_206870_a(_property, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.EAST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else if ((Math.random() < 0.35)) {
						// Facing EAST, left is NORTH (-z). The left corner exit is at (x + 16, z -
						// 15) facing NORTH, and the right corner exit is at (x + 16, z + 15)
						// facing SOUTH.
						if ((Math.random() < 0.5)) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								DungeonLeftCornerProcedure.executeProcedure($_dependencies);
							}
							// From origin (100, 64, 200) this marker lands at (116, 64, 185). The
							// forward distance 16 and side distance 15 are the SOUTH branch's
							// numbers with the axes swapped.
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), DungeonPart7Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), _bs.func_206870_a(_property, Direction.NORTH), 3);
								else
									world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
											(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
							// From origin (100, 64, 200) this marker lands at (116, 64, 215).
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), DungeonPart7Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), _bs.func_206870_a(_property, Direction.SOUTH), 3);
								else
									world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
											(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
													Direction.SOUTH.func_176740_k()),
											3);
							} catch (Exception e) {
							}
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						}
					} else if ((Math.random() < 0.5)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							// Split for facing EAST: exits at (x + 16, z + 15) and (x + 16, z -
							// 15).
							DungeonSplitProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), DungeonPart7Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), DungeonPart7Block.block.func_176223_P(), 3);
						// The north exit is oriented before the south one, the reverse of the
						// order in which they were placed; each has its own try block.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), _bs.func_206870_a(_property, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.NORTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), _bs.func_206870_a(_property, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
							// Cross for facing EAST: the forward exit at x + 31 facing EAST plus
							// both side exits.
							DungeonCrossProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), DungeonPart7Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), DungeonPart7Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), DungeonPart7Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), _bs.func_206870_a(_property, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.NORTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), _bs.func_206870_a(_property, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.SOUTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// The forward marker is oriented last, after the two side markers.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), _bs.func_206870_a(_property, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.EAST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if ((new Object() {
					// Facing of the block, or the positive direction of its axis
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return _bs.func_177229_b(property);
							return Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
					// Facing WEST probes x - 16 and uses negative x offsets; left is SOUTH (+z). A
					// block whose facing could not be read never lands here, because the helper
					// returns NORTH on failure.
					if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("crosspillar".toLowerCase(Locale.ENGLISH))))
							.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 16), (int) (y - 1), (int) z)).func_177230_c())) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							// Dead end for facing WEST, built when the probe one level down at x -
							// 16 finds a crosspillar block.
							DungeonDeadendProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else if ((Math.random() < 0.5)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							// End room for facing WEST, probability 0.5, with no exit marker.
							DungeonEndRoomProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else if ((Math.random() < 0.35)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonStraightProcedure.executeProcedure($_dependencies);
						}
						// Straight exit at x - 31: from origin x = 100 the marker lands at x = 69,
						// facing WEST.
						world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), DungeonPart7Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), _bs.func_206870_a(_property, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.WEST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else if ((Math.random() < 0.35)) {
						// Facing WEST, left is SOUTH. The left corner exit is at (x - 16, z + 15)
						// facing SOUTH, and the right corner exit is at (x - 16, z - 15) facing
						// NORTH.
						if ((Math.random() < 0.5)) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								DungeonLeftCornerProcedure.executeProcedure($_dependencies);
							}
							// From origin (100, 64, 200) this marker lands at (84, 64, 215).
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), DungeonPart7Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), _bs.func_206870_a(_property, Direction.SOUTH), 3);
								else
									world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
											(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
							// From origin (100, 64, 200) this marker lands at (84, 64, 185).
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), DungeonPart7Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), _bs.func_206870_a(_property, Direction.NORTH), 3);
								else
									world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
											(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
													Direction.NORTH.func_176740_k()),
											3);
							} catch (Exception e) {
							}
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						}
					} else if ((Math.random() < 0.5)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							// Split for facing WEST: exits at (x - 16, z - 15) facing NORTH and (x
							// - 16, z + 15) facing SOUTH.
							DungeonSplitProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), DungeonPart7Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), DungeonPart7Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), _bs.func_206870_a(_property, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.SOUTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), _bs.func_206870_a(_property, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
							// Cross for facing WEST: the forward exit at x - 31 facing WEST plus
							// both side exits at x - 16.
							DungeonCrossProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), DungeonPart7Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), DungeonPart7Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), DungeonPart7Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), _bs.func_206870_a(_property, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.SOUTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), _bs.func_206870_a(_property, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.NORTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// The forward marker is oriented last; if its orientation fails, the side
						// markers are already set.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), _bs.func_206870_a(_property, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
										(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.WEST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// Final step of the last outcome. As in every outcome that builds a piece,
						// the origin is overwritten only after the piece and its exit markers are
						// in place.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
