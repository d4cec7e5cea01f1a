/*
 * Grows a dungeon one piece at a time from a marker block at the given position, using a counter
 * stored per world to decide when the miniboss room is placed. A call first checks and unpacks its
 * dependency map. It then either builds the miniboss room and resets the counter, or raises the
 * counter and reads the marker's facing to pick a travel direction. For a direction of SOUTH,
 * NORTH, EAST or WEST, it probes for a tagged block one piece ahead and then builds a dead end,
 * straight, corner or cross piece through other procedures that receive the same world and
 * coordinates. It places new markers at the piece's exits, turns them to face onward, and replaces
 * the original marker with air as the last step of every branch that builds something.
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
import net.mcreator.wrd.block.WayToMinibossBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WrdModElements.ModElement.Tag
public class WayToMinibossPProcedure extends WrdModElements.ModElement {
	/**
	 * Only hands the element collection and a fixed number to the base class; executeProcedure is
	 * static and never uses this instance.
	 */
	public WayToMinibossPProcedure(WrdModElements instance) {
		super(instance, 827);
	}

	/**
	 * Entry point for every call: the map must carry "x", "y", "z" and "world", and the method
	 * returns with no change to the world or the counter when any of them is unusable.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return silently; only a
		// missing key logs a warning. The same rule holds for y, z and world below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure WayToMinibossP!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure WayToMinibossP!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure WayToMinibossP!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure WayToMinibossP!");
			return;
		}
		// Integer values are unboxed and widened to double; any other type is cast to Double, so a
		// Long or Float here throws ClassCastException before the world is touched.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast without a check, so an object of another type throws here, still
		// before any block or counter changes.
		IWorld world = (IWorld) dependencies.get("world");
		// The counter lives in the world's map variables, so every call on the same world shares
		// it, not just calls from one marker. Example: starting from 0, six calls raise it to 1
		// through 6, and the seventh call lands here, builds the miniboss room and sets it back to
		// 0.
		if (WrdModVariables.MapVariables.get(world).minibossroom == 6) {
			{
				// Each called procedure gets a fresh map with the same four keys this method
				// reads, with the coordinates passed on as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				DungeonMinibossRoomProcedure.executeProcedure($_dependencies);
			}
			// The reset happens after the room is built, and it is followed by a sync just as
			// every other write to the counter in this method is.
			WrdModVariables.MapVariables.get(world).minibossroom = 0;
			// Sends the changed counter out; without it, any other side that reads the value keeps
			// the old count.
			WrdModVariables.MapVariables.get(world).syncData(world);
			// Flag 3 both updates neighbouring blocks and sends the change to clients. Because
			// this runs after the room procedure, anything that procedure left at the origin is
			// overwritten with air too. The (int) casts truncate toward zero, so x = -3.5 gives
			// -3, not -4; whole-number coordinates are not affected.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			// The count rises before the direction is known, so a call whose marker matches none
			// of the four direction branches still counts toward the miniboss room.
			WrdModVariables.MapVariables.get(world).minibossroom = WrdModVariables.MapVariables.get(world).minibossroom + 1;
			// Synced straight away, so the new count is already sent out before any piece is
			// generated.
			WrdModVariables.MapVariables.get(world).syncData(world);
			// The four tests below each build their own helper and read the marker at the origin
			// again. Nothing in the world changes between them, so they all see the same
			// direction. A direction outside SOUTH, NORTH, EAST and WEST, such as UP from a
			// vertical axis, falls through every test: nothing is built and the marker stays in
			// place.
			if (new Object() {
				// Uses the block's "facing" property when it has one. Otherwise it turns the
				// "axis" property into the positive direction on that axis, so X gives EAST, Y
				// gives UP and Z gives SOUTH.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState blockState = world.func_180495_p(pos);
						// If the block has a "facing" property that is not a DirectionProperty,
						// this cast throws and the catch returns NORTH.
						DirectionProperty prop = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
						if (prop != null)
							return blockState.func_177229_b(prop);
						// Reached only when no "facing" property was found. Any exception on this
						// path, such as reading a property the block lacks, goes to the catch.
						return Direction.func_211699_a(blockState.func_177229_b(((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Any failure in the lookup yields NORTH, so such a marker goes on to take
						// the NORTH branch.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// Probes one piece ahead along +z, at the height just below the marker, 16 blocks
				// south. For a marker at (0, 40, 0), it checks the block at (0, 39, 16).
				if (new Object() {
					public boolean isTagPresent(BlockState opblockstate, String forgetag) {
						// The tag name has no namespace, so ResourceLocation puts it under the
						// default "minecraft" namespace. The test is whether the block at the
						// probed position belongs to that block tag.
						return BlockTags.func_199896_a().func_241834_b(new ResourceLocation(forgetag.toLowerCase(Locale.ENGLISH))).func_230235_a_(opblockstate.func_177230_c());
					}
				}.isTagPresent(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 16))), ("crosspillar").toLowerCase(Locale.ENGLISH))) {
					{
						// A tagged block ahead ends this path here. The dead end procedure builds
						// at the marker's own coordinates, and no new marker is placed, so nothing
						// continues from this position.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonDeadendProcedure.executeProcedure($_dependencies);
					}
					// The origin is cleared only after the piece procedure has run, so anything
					// that procedure placed at the origin is replaced with air.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					{
						// Once no tagged block is ahead, each Math.random() call is a fresh draw.
						// That makes a straight 0.35, a corner 0.65 × 0.12 = 0.078 (0.039 for each
						// side), and a cross the remaining 0.65 × 0.88 = 0.572.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonStraightProcedure.executeProcedure($_dependencies);
					}
					// The next marker sits 31 blocks ahead on the travel axis; for a marker at (0,
					// 40, 0), that is (0, 40, 31).
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), WayToMinibossBlock.block.func_176223_P(), 3);
					// Turns the new marker to face SOUTH, so if this procedure later runs at that
					// marker, this facing selects the SOUTH branch again. A block without "facing"
					// gets its "axis" set to the direction's axis instead. Any exception leaves
					// the block as it was placed, in its default state.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					// The old marker is removed only after the new one has been placed and turned.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.12) {
					// A further even draw chooses between the left and right corner procedures.
					if (Math.random() < 0.5) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							// The left corner is generated at the marker's coordinates, and its
							// exit marker is placed just below.
							DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						}
						// The left corner's exit is 15 east and 16 south, for example (15, 40, 16)
						// for a marker at (0, 40, 0). It faces EAST, so the path then runs along
						// +x.
						world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), WayToMinibossBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), _bs.func_206870_a(_dp, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
										_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.EAST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// Cleared last, as in every branch, after the exit marker is set.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							// The right corner mirrors the left corner across the travel axis.
							DungeonRightCornerProcedure.executeProcedure($_dependencies);
						}
						// The right corner's exit is 15 west and 16 south, for example (-15, 40,
						// 16), and it faces WEST.
						world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), WayToMinibossBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), _bs.func_206870_a(_dp, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
										_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else {
					{
						// The cross has three exits, so three blocks are placed. Two side blocks
						// of other types go 15 east and 15 west at 16 south, and a marker goes 31
						// ahead.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonCrossProcedure.executeProcedure($_dependencies);
					}
					// DungeonPart3 goes on the same side as the left corner's exit, and
					// DungeonPart2 on the right corner's side. The NORTH, EAST and WEST branches
					// keep this same layout.
					world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), DungeonPart3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), DungeonPart2Block.block.func_176223_P(), 3);
					// The straight-ahead exit uses the same position and facing as the straight
					// branch.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), WayToMinibossBlock.block.func_176223_P(), 3);
					// All three blocks are placed first and then turned, each in its own try
					// block, so a failure on one does not stop the others from being turned.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), _bs.func_206870_a(_dp, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.EAST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					// Turns the DungeonPart2 block WEST, matching the right corner's exit facing.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), _bs.func_206870_a(_dp, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					// Turns the forward marker SOUTH, just as the straight branch does.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					// The origin is cleared after all three exits are set.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (new Object() {
				// This is the same lookup, run again for the NORTH test. It reads the unchanged
				// marker, and it is also where failed lookups end up, since they return NORTH.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState blockState = world.func_180495_p(pos);
						DirectionProperty prop = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
						if (prop != null)
							return blockState.func_177229_b(prop);
						return Direction.func_211699_a(blockState.func_177229_b(((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// Mirrors the SOUTH probe along -z: for a marker at (0, 40, 0), it checks (0, 39,
				// -16).
				if (new Object() {
					public boolean isTagPresent(BlockState opblockstate, String forgetag) {
						return BlockTags.func_199896_a().func_241834_b(new ResourceLocation(forgetag.toLowerCase(Locale.ENGLISH))).func_230235_a_(opblockstate.func_177230_c());
					}
				}.isTagPresent(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 16))), ("crosspillar").toLowerCase(Locale.ENGLISH))) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						// A tagged block ahead again ends the path with a dead end and no new
						// marker.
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
						// The straight piece is built at the marker's coordinates; its exit
						// follows.
						DungeonStraightProcedure.executeProcedure($_dependencies);
					}
					// The exit marker is 31 north, for example (0, 40, -31), and it is turned to
					// face NORTH below.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), WayToMinibossBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), _bs.func_206870_a(_dp, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					// The origin is cleared after the exit is placed.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.12) {
					// An even draw chooses between the corner procedures, as in the SOUTH branch.
					if (Math.random() < 0.5) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						}
						// For northward travel, the left corner's exit is 15 west and 16 north,
						// for example (-15, 40, -16), facing WEST.
						world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), WayToMinibossBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), _bs.func_206870_a(_dp, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
										_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// The origin is cleared last.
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
						// The right corner's exit is 15 east and 16 north, for example (15, 40,
						// -16), facing EAST.
						world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), WayToMinibossBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), _bs.func_206870_a(_dp, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
										_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.EAST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// The origin is cleared last.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						// The cross for northward travel uses the same three procedures and exits
						// as the SOUTH branch, with the signs flipped.
						DungeonCrossProcedure.executeProcedure($_dependencies);
					}
					// DungeonPart3 is west and DungeonPart2 east, both 16 north, so DungeonPart3
					// again sits on the left corner's side. The forward marker is 31 north.
					world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), DungeonPart3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), DungeonPart2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), WayToMinibossBlock.block.func_176223_P(), 3);
					// Turns DungeonPart3 WEST; the try blocks below turn DungeonPart2 EAST and the
					// forward marker NORTH.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), _bs.func_206870_a(_dp, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), _bs.func_206870_a(_dp, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.EAST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), _bs.func_206870_a(_dp, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					// The origin is cleared only after all three exits are turned.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (new Object() {
				// This is the same lookup again, for the EAST test.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState blockState = world.func_180495_p(pos);
						DirectionProperty prop = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
						if (prop != null)
							return blockState.func_177229_b(prop);
						return Direction.func_211699_a(blockState.func_177229_b(((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// Probes along +x: for a marker at (0, 40, 0), it checks (16, 39, 0).
				if (new Object() {
					public boolean isTagPresent(BlockState opblockstate, String forgetag) {
						return BlockTags.func_199896_a().func_241834_b(new ResourceLocation(forgetag.toLowerCase(Locale.ENGLISH))).func_230235_a_(opblockstate.func_177230_c());
					}
				}.isTagPresent(world.func_180495_p(new BlockPos((int) (x + 16), (int) (y - 1), (int) z)), ("crosspillar").toLowerCase(Locale.ENGLISH))) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						// A tagged block ahead ends the path with a dead end and no new marker.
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
					// The straight exit is 31 east, for example (31, 40, 0), and it faces EAST. On
					// this axis, corner and cross exits step 16 along x and 15 along z, the
					// reverse of the north and south branches.
					world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), WayToMinibossBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), _bs.func_206870_a(_dp, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.EAST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					// The origin is cleared after the new marker is turned.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.12) {
					// An even draw chooses between the corner procedures.
					if (Math.random() < 0.5) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						}
						// The left corner's exit for eastward travel is 16 east and 15 north, for
						// example (16, 40, -15), facing NORTH.
						world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), WayToMinibossBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), _bs.func_206870_a(_dp, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
										_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// The origin is cleared last.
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
						// The right corner's exit is 16 east and 15 south, for example (16, 40,
						// 15), facing SOUTH.
						world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), WayToMinibossBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
										_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.SOUTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// The origin is cleared last.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						// The cross for eastward travel places its three exits just below.
						DungeonCrossProcedure.executeProcedure($_dependencies);
					}
					// Here the forward marker is placed first. DungeonPart2 goes south and
					// DungeonPart3 north, so DungeonPart3 stays on the left corner's side.
					world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), WayToMinibossBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), DungeonPart2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), DungeonPart3Block.block.func_176223_P(), 3);
					// Turns DungeonPart3 NORTH; the next blocks turn DungeonPart2 SOUTH and the
					// forward marker EAST.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), _bs.func_206870_a(_dp, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), _bs.func_206870_a(_dp, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.EAST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					// The origin is cleared after all three exits are turned.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (new Object() {
				// This is the same lookup again, for the WEST test, the last one checked.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState blockState = world.func_180495_p(pos);
						DirectionProperty prop = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
						if (prop != null)
							return blockState.func_177229_b(prop);
						return Direction.func_211699_a(blockState.func_177229_b(((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O().func_185920_a("axis"))), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// Probes along -x: for a marker at (0, 40, 0), it checks (-16, 39, 0).
				if (new Object() {
					public boolean isTagPresent(BlockState opblockstate, String forgetag) {
						return BlockTags.func_199896_a().func_241834_b(new ResourceLocation(forgetag.toLowerCase(Locale.ENGLISH))).func_230235_a_(opblockstate.func_177230_c());
					}
				}.isTagPresent(world.func_180495_p(new BlockPos((int) (x - 16), (int) (y - 1), (int) z)), ("crosspillar").toLowerCase(Locale.ENGLISH))) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						// A tagged block ahead ends the path with a dead end and no new marker.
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
					// The straight exit is 31 west, for example (-31, 40, 0), and it is turned
					// WEST below.
					world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), WayToMinibossBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), _bs.func_206870_a(_dp, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					// The origin is cleared after the new marker is turned.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.12) {
					// An even draw chooses between the corner procedures.
					if (Math.random() < 0.5) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						}
						// The left corner's exit for westward travel is 16 west and 15 south, for
						// example (-16, 40, 15), facing SOUTH.
						world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), WayToMinibossBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
										_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.SOUTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// The origin is cleared last.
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
						// The right corner's exit is 16 west and 15 north, for example (-16, 40,
						// -15), facing NORTH.
						world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), WayToMinibossBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), _bs.func_206870_a(_dp, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
										_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// The origin is cleared last.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						// The cross for westward travel places its three exits just below.
						DungeonCrossProcedure.executeProcedure($_dependencies);
					}
					// The forward marker is 31 west. DungeonPart2 goes north and DungeonPart3
					// south, which keeps DungeonPart3 on the left corner's side.
					world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), WayToMinibossBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), DungeonPart2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), DungeonPart3Block.block.func_176223_P(), 3);
					// Turns DungeonPart3 SOUTH; the next blocks turn DungeonPart2 NORTH and the
					// forward marker WEST.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), _bs.func_206870_a(_dp, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), _bs.func_206870_a(_dp, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
									_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					// Final step of the last branch. A marker whose direction matched none of the
					// four tests never reaches any removal and is left in place with the counter
					// already raised.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
	}
}
