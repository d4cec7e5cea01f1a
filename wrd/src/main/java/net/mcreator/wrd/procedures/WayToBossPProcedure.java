/*
 * Extends a chain of dungeon pieces by one step from a marker block at a given position, with a
 * per-world counter in WrdModVariables.MapVariables as the only shared state. The single static
 * method checks its four dependencies. When the counter is 8 it runs BossRoomSelectProcedure and
 * resets the counter; otherwise it increments the counter and reads the marker's facing. That
 * facing selects one of four mirrored blocks of code, each choosing a dead end, straight, corner
 * or cross piece, calling the matching procedure with the origin coordinates, then placing and
 * turning new blocks at the exits. Each WayToBossBlock is given a facing that this method reads
 * back, so running it again at that marker continues the path.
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
import net.mcreator.wrd.block.WayToBossBlock;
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
public class WayToBossPProcedure extends WrdModElements.ModElement {
	/**
	 * The class has no fields, and the constructor only passes the shared elements instance and
	 * the number 266 to the superclass. executeProcedure is static, so callers never need an
	 * instance of this class.
	 */
	public WayToBossPProcedure(WrdModElements instance) {
		super(instance, 266);
	}

	/**
	 * Reads the facing of the block at (x, y, z), picks the next dungeon piece along that facing,
	 * and places follow-on markers. Every branch that runs ends by replacing the origin with
	 * Blocks.field_150350_a.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns without logging; only a missing key logs
		// a warning. Either way nothing is changed, because these checks run before the counter is
		// touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure WayToBossP!");
			return;
		}
		// The four checks run in the order x, y, z, world, and each returns at once, so when
		// several keys are missing only the first of them is logged.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure WayToBossP!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure WayToBossP!");
			return;
		}
		// world is only null-checked here. A non-null value that is not an IWorld passes this test
		// and fails later at the cast to IWorld with a ClassCastException.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure WayToBossP!");
			return;
		}
		// x, y and z must arrive as Integer or Double. Any other boxed type, such as Long or
		// Float, fails the cast and throws. Integers are widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is never reassigned, so it is effectively final, which is what lets each anonymous
		// getDirection helper below read it.
		IWorld world = (IWorld) dependencies.get("world");
		// The counter gates the boss room. Calls that see 0 through 7 only add one, so after a
		// reset the ninth call is the first to see 8. That call runs BossRoomSelectProcedure and
		// puts the counter back to 0. The counter also rises on calls where none of the four
		// direction branches below matches.
		if ((WrdModVariables.MapVariables.get(world).specialroom) == 8) {
			{
				// x, y and z are passed on as boxed Double even if they arrived as Integer, so
				// every callee receives doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				// Each callee gets a HashMap of its own, built fresh at the call site. Because x,
				// y and z are primitives here, nothing a callee puts into or removes from its map
				// changes the values this method uses afterwards.
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The boss-room call gets the origin coordinates. No new marker is placed on this
				// path, so it ends the chain once the origin is replaced.
				BossRoomSelectProcedure.executeProcedure($_dependencies);
			}
			// The reset comes after BossRoomSelectProcedure returns. If that call throws, the
			// reset, the sync and the origin replacement are all skipped and the counter stays at
			// 8, so the next call in this world takes the boss-room path again.
			WrdModVariables.MapVariables.get(world).specialroom = 0;
			// syncData follows every change to the counter.
			WrdModVariables.MapVariables.get(world).syncData(world);
			// Positions are truncated toward zero, not floored. For example, x = -3.7 gives -3,
			// where flooring would give -4, so negative coordinates land one block toward zero.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			// Only the exact value 8 leads to the boss room, so a stored value above 8 comes here
			// and keeps rising. The increment and its sync happen before the facing is read, so
			// calls that end in a dead end are counted as well.
			WrdModVariables.MapVariables.get(world).specialroom = (WrdModVariables.MapVariables.get(world).specialroom) + 1;
			WrdModVariables.MapVariables.get(world).syncData(world);
			// The direction is read again for each test, in the order SOUTH, NORTH, EAST, WEST.
			// Any other result runs no branch, so the origin stays as it is and only the counter
			// has changed.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// When the block has no "facing", the lookup yields null and casting null
						// to DirectionProperty succeeds. Blocks without "facing" are therefore
						// handled by the null check below, not by the catch.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						// With no "facing" property, the "axis" value goes through func_211699_a
						// with AxisDirection.POSITIVE, so only the positive end of that axis can
						// come back.
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c()
								.func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Any exception while reading the state returns NORTH, including a
						// "facing" property of another type. Such a block always takes the NORTH
						// branch.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// A block in the "crosspillar" tag, one level down and 16 blocks ahead, ends this
				// path. DungeonDeadendProcedure runs and no new WayToBossBlock is set, so the
				// chain stops here. The tag id has no namespace, so ResourceLocation puts it under
				// "minecraft". When the check fails, each later branch draws its own random
				// number. Straight has 0.35. Corner has 0.65 × 0.12 = 0.078, split evenly into
				// 0.039 per side. Cross takes the rest, 0.65 × 0.88 = 0.572.
				if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("crosspillar").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 16))).func_177230_c()))) {
					{
						// The dead-end call gets the origin coordinates, not the position of the
						// crosspillar block that was tested. On this path, this method itself
						// writes nothing to the world except clearing the origin.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonDeadendProcedure.executeProcedure($_dependencies);
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					{
						// As with every piece procedure here, the map carries only the world and
						// the origin coordinates. The facing is not passed, and the origin block
						// is still in place while the procedure runs.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonStraightProcedure.executeProcedure($_dependencies);
					}
					// A straight piece puts the next marker 31 blocks ahead on the same line,
					// facing the same way, so the next call keeps going in this direction. The
					// marker is set after DungeonStraightProcedure runs, so it replaces whatever
					// that procedure left at that spot.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), WayToBossBlock.block.func_176223_P(), 3);
					// The new marker is read back and its "facing" is set, or its "axis" if it has
					// no facing. Any exception is swallowed and the marker keeps its default
					// state. getDirection later reads that default, or NORTH if the read fails.
					try {
						// The state is read back from the world instead of being taken from
						// WayToBossBlock directly, so the property lookup applies to whatever
						// block now stands at that position.
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
						// If WayToBossBlock has no "facing", the else branch stores the
						// direction's axis instead. SOUTH gives axis Z, and getDirection maps Z
						// back to its positive end, which is SOUTH again.
						DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
									(_bs.func_206870_a(_property, Direction.SOUTH)), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
									(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), (Direction.SOUTH).func_176740_k())),
									3);
					} catch (Exception e) {
					}
					// The origin is replaced with Blocks.field_150350_a only after the structure
					// and the next marker are in place, so it is still at (x, y, z) while the
					// procedure above runs.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.12) {
					// Left and right are relative to the facing. For SOUTH (+z), the left corner
					// continues EAST from x + 15 and the right corner WEST from x − 15, both 16
					// blocks ahead.
					if (Math.random() < 0.5) {
						{
							// A third Math.random draw picks exactly one of the two corner
							// procedures. Whichever side runs places one WayToBossBlock and,
							// unlike the cross, no DungeonPart blocks.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						}
						// The corner marker sits 16 ahead and 15 to the left, and is turned to
						// face out of the corner (EAST for a SOUTH-facing origin).
						world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), WayToBossBlock.block.func_176223_P(), 3);
						// This follows the same read-back and turning pattern as the straight
						// marker, applied here with EAST.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
							DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
										(_bs.func_206870_a(_property, Direction.EAST)), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
										(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"), (Direction.EAST).func_176740_k())),
										3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else {
						{
							// Worked for an origin at (100, 64, 200) facing SOUTH: a straight
							// marker goes to (100, 64, 231), a left corner marker to (115, 64,
							// 216) and the right corner marker below to (85, 64, 216).
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonRightCornerProcedure.executeProcedure($_dependencies);
						}
						// The offset is added before truncating, so an x that crosses zero shifts
						// the gap. x = 3.7 keeps the origin at column 3 but puts this marker at
						// (int) -11.3 = -11, 14 columns away. With whole-number coordinates the
						// gap is exactly 15.
						world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), WayToBossBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
							DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
										(_bs.func_206870_a(_property, Direction.WEST)), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
										(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"), (Direction.WEST).func_176740_k())),
										3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else {
					{
						// The cross procedure runs before any of the three exit blocks is placed,
						// so at those three spots the exit blocks replace anything it set.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonCrossProcedure.executeProcedure($_dependencies);
					}
					// In a cross, DungeonPart3Block always goes on the left and DungeonPart2Block
					// on the right, each 15 to the side and 16 ahead. WayToBossBlock goes 31
					// ahead. Each of the three is then turned to face outward along its own exit.
					world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), DungeonPart3Block.block.func_176223_P(), 3);
					// The three target positions differ, so the order of these placements does not
					// change the end result. The EAST and WEST blocks place the marker first,
					// while the SOUTH and NORTH blocks place it last.
					world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), DungeonPart2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), WayToBossBlock.block.func_176223_P(), 3);
					try {
						// The side exits use the same read-back pattern, so DungeonPart3Block and
						// DungeonPart2Block get "facing" or "axis" according to their own
						// properties, independent of WayToBossBlock.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
						DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
									(_bs.func_206870_a(_property, Direction.EAST)), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
									(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), (Direction.EAST).func_176740_k())),
									3);
					} catch (Exception e) {
					}
					// The three orientation steps are independent. If one throws, the other two
					// are still applied.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
						DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
									(_bs.func_206870_a(_property, Direction.WEST)), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
									(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), (Direction.WEST).func_176740_k())),
									3);
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
						DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
									(_bs.func_206870_a(_property, Direction.SOUTH)), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
									(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), (Direction.SOUTH).func_176740_k())),
									3);
					} catch (Exception e) {
					}
					// The origin is cleared only after all three exits are placed and turned, so a
					// cross leaves three new blocks behind, against one for a straight or corner
					// piece.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						// Through the axis fallback the only possible results are EAST, UP or
						// SOUTH, for axis X, Y or Z. UP matches none of the four tests, so such a
						// block changes only the counter.
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c()
								.func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// For NORTH, forward is −z. The crosspillar test looks one level down at z − 16,
				// the straight marker goes to z − 31, and both corner markers sit 16 ahead at z −
				// 16.
				if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("crosspillar").toLowerCase(Locale.ENGLISH)))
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
				} else if (Math.random() < 0.35) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonStraightProcedure.executeProcedure($_dependencies);
					}
					// Worked for origin (100, 64, 200): this marker lands at (100, 64, 169), 31
					// blocks toward −z.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), WayToBossBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
						DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
									(_bs.func_206870_a(_property, Direction.NORTH)), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
									(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), (Direction.NORTH).func_176740_k())),
									3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.12) {
					if (Math.random() < 0.5) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						}
						// For NORTH the left side is −x, so the left corner marker faces WEST.
						world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), WayToBossBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
							DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
										(_bs.func_206870_a(_property, Direction.WEST)), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
										(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"), (Direction.WEST).func_176740_k())),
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
						// The right corner for NORTH lies on +x, so this marker sits at (x + 15, z
						// − 16) and is turned EAST. For origin (100, 64, 200) that is (115, 64,
						// 184).
						world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), WayToBossBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
							DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
										(_bs.func_206870_a(_property, Direction.EAST)), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
										(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"), (Direction.EAST).func_176740_k())),
										3);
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
					// Mirrored from SOUTH: Part3 is on the left at x − 15 and Part2 on the right
					// at x + 15.
					world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), DungeonPart3Block.block.func_176223_P(), 3);
					// Worked for origin (100, 64, 200): Part3 lands at (85, 64, 184), this Part2
					// at (115, 64, 184) and the marker below at (100, 64, 169).
					world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), DungeonPart2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), WayToBossBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
						DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
									(_bs.func_206870_a(_property, Direction.WEST)), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
									(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), (Direction.WEST).func_176740_k())),
									3);
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
						DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
									(_bs.func_206870_a(_property, Direction.EAST)), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
									(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), (Direction.EAST).func_176740_k())),
									3);
					} catch (Exception e) {
					}
					// The forward marker is turned NORTH, matching the origin's facing, so the
					// middle exit of a cross continues in the same direction as a straight run
					// would.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
						DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
									(_bs.func_206870_a(_property, Direction.NORTH)), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
									(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), (Direction.NORTH).func_176740_k())),
									3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c()
								.func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// For EAST, forward is +x, so the dead-end check and straight marker use x + 16
				// and x + 31, and sideways offsets move to z. The left corner runs NORTH from z −
				// 15 and the right corner SOUTH from z + 15.
				if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("crosspillar").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 16), (int) (y - 1), (int) z)).func_177230_c()))) {
					{
						// For EAST the crosspillar block tested is at (x + 16, y − 1, z). For
						// origin (100, 64, 200) that is (116, 63, 200).
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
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
					// The straight marker for EAST sits 31 blocks along +x and is turned EAST. For
					// origin (100, 64, 200) that is (131, 64, 200).
					world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), WayToBossBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
						DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
									(_bs.func_206870_a(_property, Direction.EAST)), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
									(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), (Direction.EAST).func_176740_k())),
									3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.12) {
					// The draws keep the same order as in the other branches: straight at 0.35,
					// then corner at 0.12, then side at 0.5. Each Math.random call is fresh, so a
					// value that missed one test says nothing about the next.
					if (Math.random() < 0.5) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						}
						// The left corner for EAST opens toward −z, so the marker at (x + 16, z −
						// 15) is turned NORTH. For origin (100, 64, 200) that is (116, 64, 185).
						world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), WayToBossBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
							DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
										(_bs.func_206870_a(_property, Direction.NORTH)), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
										(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"), (Direction.NORTH).func_176740_k())),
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
						// The right corner opens toward +z, so the marker at (x + 16, z + 15) is
						// turned SOUTH. For origin (100, 64, 200) that is (116, 64, 215).
						world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), WayToBossBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
							DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
										(_bs.func_206870_a(_property, Direction.SOUTH)), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
										(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"), (Direction.SOUTH).func_176740_k())),
										3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else {
					{
						// The three EAST exits are the forward marker at x + 31 and the side
						// blocks 16 ahead at z ± 15. For origin (100, 64, 200) they are (131, 64,
						// 200), (116, 64, 215) and (116, 64, 185).
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonCrossProcedure.executeProcedure($_dependencies);
					}
					world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), WayToBossBlock.block.func_176223_P(), 3);
					// Part2 on the right (z + 15) and Part3 on the left (z − 15), matching the
					// other facings.
					world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), DungeonPart2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), DungeonPart3Block.block.func_176223_P(), 3);
					// The left exit is turned first: Part3 at z − 15 faces NORTH. Then Part2 at z
					// + 15 faces SOUTH, and last the marker at x + 31 faces EAST.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
						DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
									(_bs.func_206870_a(_property, Direction.NORTH)), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
									(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), (Direction.NORTH).func_176740_k())),
									3);
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
						DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
									(_bs.func_206870_a(_property, Direction.SOUTH)), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
									(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), (Direction.SOUTH).func_176740_k())),
									3);
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
						DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
									(_bs.func_206870_a(_property, Direction.EAST)), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
									(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), (Direction.EAST).func_176740_k())),
									3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						// Through the axis fallback only EAST, UP or SOUTH can come back, so a
						// WEST result at this test needs a block whose "facing" property reads
						// WEST.
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c()
								.func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// For WEST, forward is −x (x − 16, x − 31). The left corner runs SOUTH from z + 15
				// and the right corner NORTH from z − 15.
				if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("crosspillar").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 16), (int) (y - 1), (int) z)).func_177230_c()))) {
					{
						// This dead-end call follows a crosspillar hit at (x − 16, y − 1, z),
						// which for origin (100, 64, 200) is (84, 63, 200).
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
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
					// The straight marker goes to x − 31 and is turned WEST; for origin (100, 64,
					// 200) that is (69, 64, 200). Truncating after the subtraction changes the gap
					// for an x that crosses zero. With x = 20.5 the origin column is 20 but (int)
					// -10.5 = -10, so the gap is 30 rather than 31.
					world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), WayToBossBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
						DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
									(_bs.func_206870_a(_property, Direction.WEST)), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
									(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), (Direction.WEST).func_176740_k())),
									3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.12) {
					if (Math.random() < 0.5) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						}
						// The left corner for WEST opens toward +z, so the marker at (x − 16, z +
						// 15) is turned SOUTH. For origin (100, 64, 200) that is (84, 64, 215).
						world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), WayToBossBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
							DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
										(_bs.func_206870_a(_property, Direction.SOUTH)), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
										(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"), (Direction.SOUTH).func_176740_k())),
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
						// The right corner opens toward −z, so the marker at (x − 16, z − 15) is
						// turned NORTH. For origin (100, 64, 200) that is (84, 64, 185).
						world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), WayToBossBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
							DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
										(_bs.func_206870_a(_property, Direction.NORTH)), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
										(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"), (Direction.NORTH).func_176740_k())),
										3);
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
					// For origin (100, 64, 200) the WEST cross puts the marker at (69, 64, 200),
					// Part2 at (84, 64, 185) and Part3 at (84, 64, 215).
					world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), WayToBossBlock.block.func_176223_P(), 3);
					// Part2 on the right (z − 15) and Part3 on the left (z + 15).
					world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), DungeonPart2Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), DungeonPart3Block.block.func_176223_P(), 3);
					// Part3 on the left is turned SOUTH first, then Part2 on the right NORTH, then
					// the marker WEST.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
						DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
									(_bs.func_206870_a(_property, Direction.SOUTH)), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
									(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), (Direction.SOUTH).func_176740_k())),
									3);
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
						DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
									(_bs.func_206870_a(_property, Direction.NORTH)), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
									(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), (Direction.NORTH).func_176740_k())),
									3);
					} catch (Exception e) {
					}
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
						DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
									(_bs.func_206870_a(_property, Direction.WEST)), 3);
						else
							world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
									(_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), (Direction.WEST).func_176740_k())),
									3);
					} catch (Exception e) {
					}
					// This is the last write on the WEST cross path. As with every origin
					// replacement in this method, nothing runs after it.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
	}
}
