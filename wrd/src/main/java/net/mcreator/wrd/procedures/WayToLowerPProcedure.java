/*
 * Extends a generated layout one segment at a time from a single block position, using a shared
 * counter and random choices. The entry point first checks for a world and x, y, z coordinates. It
 * then either hands off to Layer2EntranceProcedure once the specialroom counter in
 * WrdModVariables.MapVariables has reached 8, or bumps that counter and reads which way the block
 * at the position faces. From that facing it calls one of the Dungeon*Procedure builders with the
 * same coordinates. It places WayToLowerBlock (plus DungeonPart2Block/DungeonPart3Block for
 * crosses) at each exit, turned outward, and finally overwrites the starting block.
 */
package net.mcreator.wrd.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.WrdModVariables;
import net.mcreator.wrd.block.DungeonPart2Block;
import net.mcreator.wrd.block.DungeonPart3Block;
import net.mcreator.wrd.block.WayToLowerBlock;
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
 * Has no instance state; all the work is in the static executeProcedure, which can be called with
 * only a dependency map. The constructor just passes the shared WrdModElements instance and the
 * number 237 on to ModElement.
 */
@WrdModElements.ModElement.Tag
public class WayToLowerPProcedure extends WrdModElements.ModElement {
	public WayToLowerPProcedure(WrdModElements instance) {
		super(instance, 237);
	}

	/**
	 * Reads world, x, y and z from the map, updates the specialroom counter, and either builds the
	 * layer entrance or picks and builds one segment along the facing of the block at (x, y, z).
	 * Each nested procedure gets a fresh map with the same four keys and the original unrounded
	 * coordinates, not the truncated block position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four keys is checked the same way. A missing key logs a warning and returns,
		// while a key present with a null value returns silently. Either way nothing in the world
		// or the counter is touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure WayToLowerP!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure WayToLowerP!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure WayToLowerP!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure WayToLowerP!");
			return;
		}
		// An Integer is widened to double and anything else is cast to Double. A Float or Long
		// value would throw ClassCastException here rather than being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// From here on, every block position is built by casting the doubles to int, which
		// truncates toward zero. For example, x = -3.5 becomes -3, not -4, so fractional negative
		// inputs land one block off from floor rounding.
		IWorld world = (IWorld) dependencies.get("world");
		// The counter counts segments built since the last entrance. Starting from 0, the first
		// eight calls take the else branch and raise it to 8, so the ninth call takes this branch
		// instead of building a segment.
		if ((WrdModVariables.MapVariables.get(world).specialroom == (8))) {
			// Layer2EntranceProcedure gets the same world and coordinates; its own checks need
			// these four keys present and non-null.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			Layer2EntranceProcedure.executeProcedure($_dependencies);
			// The counter is reset only after the entrance procedure returns, so that procedure
			// still sees the value 8 if it reads it. syncData follows each write so the stored
			// value is pushed out before the next step.
			WrdModVariables.MapVariables.get(world).specialroom = 0;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// The starting position is overwritten last, so this write replaces whatever the
			// entrance procedure may have put at exactly (x, y, z).
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			// The increment happens before the facing is read. A dead end, or a facing that
			// matches none of the four branches, still counts toward the 8 that trigger the
			// entrance.
			WrdModVariables.MapVariables.get(world).specialroom = (WrdModVariables.MapVariables.get(world).specialroom + 1);
			// The increment is synced immediately, before any builder runs, so the builders run
			// after the new value is stored.
			WrdModVariables.MapVariables.get(world).syncData(world);
			// The facing check below is an anonymous object, and each of the four else-if tests
			// builds and calls a new one. The block at (x, y, z) is read up to four times, but
			// nothing writes to it between the tests, so all reads agree.
			if (new Object() {
				// Returns the block's "facing" value if its state has that property. Otherwise it
				// turns the "axis" value into the positive direction on that axis. Any exception,
				// such as a missing property or a cast failure, makes it return NORTH.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// A "facing" property that is not a DirectionProperty throws
						// ClassCastException, which is caught below and turned into NORTH.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						// Only the positive end of an axis can come out of this path: axis X gives
						// EAST and axis Z gives SOUTH, never WEST or NORTH. Axis Y gives UP, which
						// matches none of the four branches, so only the counter changes and the
						// block stays.
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Because failures return NORTH, a block with neither property is built as
						// if it faced north.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// Looks one block down and 16 blocks ahead along +z (south) for a block in the tag
				// "crosspillar". A ResourceLocation built without a namespace uses the default
				// "minecraft" namespace. A match means the space ahead is taken, so only a dead
				// end is built.
				if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("crosspillar").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 16))).func_177230_c())) {
					{
						// A dead end places no new exit block, so growth along this facing stops
						// here; only the origin write below follows.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonDeadendProcedure.executeProcedure($_dependencies);
					}
					// Each builder path ends by overwriting (x, y, z), so a block that has been
					// handled does not stay in its original state.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					{
						// Taken with probability 0.35 of the calls that are not dead ends. Each
						// Math.random() call draws anew, so the later thresholds apply only to
						// what is left.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonStraightProcedure.executeProcedure($_dependencies);
					}
					// The next exit goes 31 blocks further south on the same x and y. The builder
					// runs first, so this write replaces any block it left at that spot.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), WayToLowerBlock.block.func_176223_P(), 3);
					// The block is placed in its default state first, then read back and rotated.
					// This read must come after the placement or it would rotate whatever was
					// there before. If the block has "facing", that is set to SOUTH. Otherwise
					// "axis" is set to SOUTH's axis (Z). Any exception is swallowed and leaves the
					// default state.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
					// Same closing step as every other branch: the starting position is
					// overwritten after the new exit is in place.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.12) {
					// Reached with probability 0.65 × 0.12 = 0.078 of non-dead-end calls. This
					// coin splits it evenly, 0.039 each, between the left and right corner
					// builders.
					if (Math.random() < 0.5) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						}
						// For a south-facing start, the left corner exits 15 blocks toward +x and
						// 16 blocks forward, and its new block is turned EAST.
						world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), WayToLowerBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()), 3);
						} catch (Exception e) {
						}
						// Written after the rotation attempt, so the rotation above reads the new
						// exit block, not this one.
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
						// The right corner mirrors the left: 15 blocks toward -x and 16 forward,
						// with the new block turned WEST.
						world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), WayToLowerBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else {
					{
						// The cross is the remaining case: 0.65 × 0.88 = 0.572 of non-dead-end
						// calls. It opens three exits: east and west side blocks at 16 forward,
						// and a straight-ahead WayToLowerBlock at 31.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonCrossProcedure.executeProcedure($_dependencies);
					}
					// The two side exits use different block types, DungeonPart3Block on the +x
					// side and DungeonPart2Block on the -x side, so the block kind alone tells
					// which side an exit is on.
					world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), DungeonPart3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), DungeonPart2Block.block.func_176223_P(), 3);
					// All three blocks are placed before any rotation, and each rotation below
					// reads its own position back. If a block type lacks both "facing" and "axis",
					// the exception is swallowed and that block keeps its default state.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), WayToLowerBlock.block.func_176223_P(), 3);
					// Turns the +x side block EAST so it points away from the crossing.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()), 3);
					} catch (Exception e) {
					}
					// Turns the -x side block WEST, the mirror of the step above.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()), 3);
					} catch (Exception e) {
					}
					// Turns the straight-ahead block SOUTH, matching the straight branch's exit at
					// z + 31.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
					// The origin is overwritten after all three exits exist.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (new Object() {
				// Same facing lookup as in the south test, rebuilt here. It is reached only when
				// the facing was not SOUTH, and it also catches the NORTH returned on failure.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// The north branch mirrors the south one with z offsets negated: the crosspillar
				// probe is at (x, y - 1, z - 16).
				if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("crosspillar").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 16))).func_177230_c())) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						// Dead end toward -z. As in every direction, no new exit is placed.
						DungeonDeadendProcedure.executeProcedure($_dependencies);
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonStraightProcedure.executeProcedure($_dependencies);
					}
					// The straight exit is 31 blocks toward -z and is turned NORTH below.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), WayToLowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.12) {
					// Same split as the south branch: 0.039 each for left and right corners out of
					// all non-dead-end calls.
					if (Math.random() < 0.5) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						}
						// Facing north, left is -x, so this exit sits at (x - 15, z - 16) and is
						// turned WEST. That is the south branch's left exit rotated 180 degrees.
						world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), WayToLowerBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()), 3);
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
						// The right corner for a north facing sits at (x + 15, z - 16) and is
						// turned EAST.
						world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), WayToLowerBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonCrossProcedure.executeProcedure($_dependencies);
					}
					// For a north-facing cross, DungeonPart3Block goes on the -x side and
					// DungeonPart2Block on the +x side. That is swapped from the south branch, so
					// Part3 stays on the builder's left-hand side.
					world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), DungeonPart3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), DungeonPart2Block.block.func_176223_P(), 3);
					// The straight-ahead exit of the cross, 31 blocks toward -z.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), WayToLowerBlock.block.func_176223_P(), 3);
					// Rotation of the -x side block to WEST; it reads the state placed two lines
					// above.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()), 3);
					} catch (Exception e) {
					}
					// Rotation of the +x side block to EAST.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()), 3);
					} catch (Exception e) {
					}
					// Rotation of the straight exit to NORTH.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
					// Closing write of the north cross branch.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (new Object() {
				// Third copy of the facing lookup. It is reached only when the facing was neither
				// SOUTH nor NORTH, which also covers axis X (returned as EAST).
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// For an east facing, the probe moves along +x: one block down at (x + 16, y - 1,
				// z).
				if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("crosspillar").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 16), (int) (y - 1), (int) z)).func_177230_c())) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						// Dead end toward +x.
						DungeonDeadendProcedure.executeProcedure($_dependencies);
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonStraightProcedure.executeProcedure($_dependencies);
					}
					// The straight exit is 31 blocks toward +x and is turned EAST.
					world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), WayToLowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.12) {
					// Even split between the left and right corners, as in the other directions.
					if (Math.random() < 0.5) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						}
						// Facing east, left is -z, so the exit is at (x + 16, z - 15) and turned
						// NORTH. Here the 16 is along x and the 15 along z, the reverse of the
						// south and north branches.
						world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), WayToLowerBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()), 3);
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
						// The right corner exit at (x + 16, z + 15) is turned SOUTH.
						world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), WayToLowerBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonCrossProcedure.executeProcedure($_dependencies);
					}
					// In the east cross the straight block is placed first, then the side blocks;
					// the order of placement does not matter because the rotations come afterward.
					world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), WayToLowerBlock.block.func_176223_P(), 3);
					// DungeonPart2Block is on the +z (right) side and DungeonPart3Block on the -z
					// (left) side. This keeps Part3 on the left as in the other branches.
					world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), DungeonPart2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), DungeonPart3Block.block.func_176223_P(), 3);
					// Rotation of the -z side block to NORTH.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
					// Rotation of the +z side block to SOUTH.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
					// Rotation of the straight exit to EAST.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()), 3);
					} catch (Exception e) {
					}
					// Closing write of the east cross branch.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (new Object() {
				// Last facing test. If this one also fails, for UP or DOWN, the chain has no else,
				// so no builder runs and the block at (x, y, z) is left as it is.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// For a west facing, the probe moves along -x: one block down at (x - 16, y - 1,
				// z).
				if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("crosspillar").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 16), (int) (y - 1), (int) z)).func_177230_c())) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						// Dead end toward -x.
						DungeonDeadendProcedure.executeProcedure($_dependencies);
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonStraightProcedure.executeProcedure($_dependencies);
					}
					// The straight exit is 31 blocks toward -x and is turned WEST.
					world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), WayToLowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.12) {
					// Even split between the left and right corners, as in the other directions.
					if (Math.random() < 0.5) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						}
						// Facing west, left is +z, so the exit is at (x - 16, z + 15) and turned
						// SOUTH.
						world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), WayToLowerBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()), 3);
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
						// The right corner exit at (x - 16, z - 15) is turned NORTH.
						world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), WayToLowerBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonCrossProcedure.executeProcedure($_dependencies);
					}
					// The west cross places the straight exit at x - 31. DungeonPart2Block goes on
					// the -z (right) side and DungeonPart3Block on the +z (left) side.
					world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), WayToLowerBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), DungeonPart2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), DungeonPart3Block.block.func_176223_P(), 3);
					// Rotation of the +z side block to SOUTH.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
					// Rotation of the -z side block to NORTH.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
					// Rotation of the straight exit to WEST.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), (BlockState) _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()), 3);
					} catch (Exception e) {
					}
					// Final write for the west cross. As in every builder path, the starting block
					// is overwritten last, after all exits are placed and rotated.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
	}
}
