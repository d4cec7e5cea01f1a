/*
 * Grows a dungeon one piece at a time from a single block at (x, y, z). On 20 percent of calls it
 * reads which horizontal way that block faces and picks a piece for the space ahead. It builds
 * that piece by calling one of five other dungeon procedures with the same world and coordinates.
 * A dead end is chosen when the block one level down and 16 blocks ahead carries the crosspillar
 * tag; otherwise a random straight, left or right corner, split or cross is chosen. For each open
 * exit a DungeonPart5Block is written at a fixed offset and turned outward, then the origin block
 * is cleared. The four facing cases repeat this logic with rotated offsets, so a change to one
 * usually belongs in all four.
 */
package net.mcreator.wrd.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.block.DungeonPart5Block;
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
 * Holds no state of its own: all the work is in the static executeProcedure, which callers invoke
 * directly with a dependency map.
 */
@WrdModElements.ModElement.Tag
public class DungeonPart4PProcedure extends WrdModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 207 to the base element and does
	 * nothing else.
	 */
	public DungeonPart4PProcedure(WrdModElements instance) {
		super(instance, 207);
	}

	/**
	 * Makes at most one build decision per call and returns nothing; every effect is a block write
	 * in the given world or a call into another dungeon procedure. Callers must supply x, y and z
	 * as Integer or Double and world as an IWorld, because the casts below accept nothing else and
	 * would throw a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and stops. A key present with a null value stops
		// without any warning. The same guard repeats for y, z and world, so no block is read or
		// written unless all four values are non-null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure DungeonPart4P!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure DungeonPart4P!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure DungeonPart4P!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure DungeonPart4P!");
			return;
		}
		// Integers are widened to double so every later offset such as z + 31 uses the same
		// arithmetic. Each BlockPos casts back with (int), which truncates toward zero: x = -3.7
		// becomes -3, not -4, so negative fractional coordinates land one block east of where
		// flooring would put them.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This one world reference is used for every read and write in this call and is passed
		// unchanged to each sub-procedure.
		IWorld world = (IWorld) dependencies.get("world");
		// Only 20 percent of calls go further. In the other 80 percent the method ends here
		// without touching the world, and the origin block stays as it was.
		if ((Math.random() < 0.2)) {
			// Anonymous helper that reads the origin's direction. It returns the facing property's
			// value if the block has one, otherwise the positive direction along its axis property
			// (X gives EAST, Z gives SOUTH, Y gives UP), and NORTH if the lookup throws. Because
			// of that fallback, a block whose direction cannot be read is handled by the NORTH
			// case below, not skipped.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// Looks the property up by name on the block's state definition. If a
						// property named facing exists but is not a direction property, the cast
						// throws and the catch turns it into NORTH.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
				// Dead-end test for the SOUTH case: is the block one level below the origin and 16
				// blocks further south in the crosspillar block tag? The name is already lower
				// case, so toLowerCase changes nothing here; it only keeps the resource location
				// valid, since those reject upper-case characters.
				if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("crosspillar".toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 16))).func_177230_c())) {
					{
						// Each sub-procedure gets a fresh map holding the same world and the
						// double coordinates, so it builds around this call's origin. The map is
						// not kept or reused after the call.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonDeadendProcedure.executeProcedure($_dependencies);
					}
					// A dead end writes no DungeonPart5Block, so no exit is left to continue from.
					// Only the origin is cleared, with flag 3, which both notifies neighbouring
					// blocks and sends the change to clients.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					// First roll: 35 percent of the non-dead-end outcomes become a straight piece.
					// The remaining 65 percent fall through to the corner roll below.
					if ((Math.random() < 0.35)) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							// Builds the straight piece around the origin before any exit marker
							// is placed.
							DungeonStraightProcedure.executeProcedure($_dependencies);
						}
						// The straight piece's one exit is 31 blocks further south on the origin's
						// column. For an origin at (100, 64, 200) the marker goes to (100, 64,
						// 231). It is written after DungeonStraightProcedure returns, so a block
						// that procedure put on the same spot is replaced by the marker.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), DungeonPart5Block.block.func_176223_P(), 3);
						// Turns the new marker to face SOUTH. It re-reads the state just written
						// and sets facing if the block has that property, or else sets its axis
						// property to SOUTH's axis, Z. Any exception is swallowed, and the marker
						// then keeps the default orientation it was placed with.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
										(BlockState) _bs.func_206870_a(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH
														.func_176740_k()),
										3);
						} catch (Exception e) {
						}
						// The origin is cleared last. Every direction read and the sub-procedure
						// call have already run, so all of them saw the original block and not an
						// empty one.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else if ((Math.random() < 0.35)) {
						if ((Math.random() < 0.5)) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								// Left corner for a south-facing origin: its exit turns toward
								// positive x, that is east.
								DungeonLeftCornerProcedure.executeProcedure($_dependencies);
							}
							// The corner exit sits 16 blocks forward and 15 to the side. For an
							// origin at (100, 64, 200) the marker goes to (115, 64, 216), and the
							// block below turns it to face EAST.
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), DungeonPart5Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), (BlockState) _bs.func_206870_a(_property, Direction.EAST),
											3);
								else
									world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
											(BlockState) _bs.func_206870_a(
													(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST
															.func_176740_k()),
											3);
							} catch (Exception e) {
							}
							// Same closing step as in every branch: clear the origin only after
							// the marker is placed and turned.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						} else {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								// Right corner for a south-facing origin mirrors the left one on
								// the x axis.
								DungeonRightCornerProcedure.executeProcedure($_dependencies);
							}
							// The exit is 16 forward and 15 toward negative x. For an origin at
							// (100, 64, 200) that is (85, 64, 216), turned to face WEST below.
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), DungeonPart5Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), (BlockState) _bs.func_206870_a(_property, Direction.WEST),
											3);
								else
									world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
											(BlockState) _bs.func_206870_a(
													(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST
															.func_176740_k()),
											3);
							} catch (Exception e) {
							}
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						}
					} else {
						// Left after both rolls: 0.65 × 0.65 = 42.25 percent. The coin flip gives
						// about 21.1 percent split and 21.1 percent cross.
						if ((Math.random() < 0.5)) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								DungeonSplitProcedure.executeProcedure($_dependencies);
							}
							// A split has two side exits, the same spots the left and right
							// corners use, and no exit straight ahead. Both markers are placed
							// before either is turned.
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), DungeonPart5Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), DungeonPart5Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), (BlockState) _bs.func_206870_a(_property, Direction.EAST),
											3);
								else
									world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
											(BlockState) _bs.func_206870_a(
													(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST
															.func_176740_k()),
											3);
							} catch (Exception e) {
							}
							// Second turn, on the west-side marker. It has its own try block, so a
							// failure on the east marker does not stop this one.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), (BlockState) _bs.func_206870_a(_property, Direction.WEST),
											3);
								else
									world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
											(BlockState) _bs.func_206870_a(
													(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST
															.func_176740_k()),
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
								// A cross keeps all three exits: both corner spots plus the
								// straight exit at z + 31.
								DungeonCrossProcedure.executeProcedure($_dependencies);
							}
							world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), DungeonPart5Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), DungeonPart5Block.block.func_176223_P(), 3);
							// Forward exit, at the same 31-block distance the straight piece uses.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), DungeonPart5Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), (BlockState) _bs.func_206870_a(_property, Direction.EAST),
											3);
								else
									world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
											(BlockState) _bs.func_206870_a(
													(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST
															.func_176740_k()),
											3);
							} catch (Exception e) {
							}
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), (BlockState) _bs.func_206870_a(_property, Direction.WEST),
											3);
								else
									world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
											(BlockState) _bs.func_206870_a(
													(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST
															.func_176740_k()),
											3);
							} catch (Exception e) {
							}
							// Third turn, on the forward marker. It faces SOUTH, the same way the
							// origin faced, so the chain keeps going in the same direction.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
								else
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
											(BlockState) _bs.func_206870_a(
													(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH
															.func_176740_k()),
											3);
							} catch (Exception e) {
							}
							// Closing step for the cross branch: the origin is cleared only after
							// all three markers are placed and turned.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						}
					}
				}
			} else {
				// Reached when the origin does not face SOUTH. The helper runs again on the
				// unchanged origin, so it yields the same result as before. A block whose
				// direction lookup failed also lands in this NORTH case.
				if ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
					// Dead-end test for NORTH: the tagged block must be one level below and 16
					// blocks toward negative z.
					if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("crosspillar".toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 16))).func_177230_c())) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							// Called with the same world and coordinates as in the other cases;
							// this procedure reads no facing from this file.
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
							// Straight exit for NORTH is 31 blocks toward negative z. An origin at
							// (100, 64, 200) puts the marker at (100, 64, 169), turned to face
							// NORTH below.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), DungeonPart5Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), (BlockState) _bs.func_206870_a(_property, Direction.NORTH),
											3);
								else
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
											(BlockState) _bs.func_206870_a(
													(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH
															.func_176740_k()),
											3);
							} catch (Exception e) {
							}
							// Clear the origin only after the marker is placed and turned.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						} else if ((Math.random() < 0.35)) {
							if ((Math.random() < 0.5)) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									// Left corner for a north-facing origin: the x signs are
									// swapped compared with SOUTH, so the left exit is on the west
									// side.
									DungeonLeftCornerProcedure.executeProcedure($_dependencies);
								}
								// An origin at (100, 64, 200) puts this marker at (85, 64, 184),
								// which is 16 back along z and 15 toward negative x, facing WEST.
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), DungeonPart5Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
									// Right corner for NORTH: its exit goes toward positive x and
									// faces EAST.
									DungeonRightCornerProcedure.executeProcedure($_dependencies);
								}
								// An origin at (100, 64, 200) gives (115, 64, 184) for this
								// marker.
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), DungeonPart5Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							}
						} else {
							// Same even split between the split and cross pieces as in the SOUTH
							// case.
							if ((Math.random() < 0.5)) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									// Split for NORTH: two side markers with mirrored x offsets
									// and no forward exit.
									DungeonSplitProcedure.executeProcedure($_dependencies);
								}
								// Both side markers are placed before either is turned; each turn
								// below re-reads its own position.
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), DungeonPart5Block.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), DungeonPart5Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
														(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								// Clear the origin only after both side markers are placed and
								// turned.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									// Cross for NORTH: three exits at the west, east and forward
									// positions.
									DungeonCrossProcedure.executeProcedure($_dependencies);
								}
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), DungeonPart5Block.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), DungeonPart5Block.block.func_176223_P(), 3);
								// The forward marker at z - 31 matches the straight piece's exit.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), DungeonPart5Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
									else
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
														(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								// Turns the forward marker to face NORTH, the same way the origin
								// faced.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
												(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
									else
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.NORTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								// Clear the origin only after all three markers are placed and
								// turned.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							}
						}
					}
				} else {
					// EAST case. If the origin has only an axis property set to X, the helper
					// returns EAST, so that block is handled here.
					if ((new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (property != null)
									return (Direction) _bs.func_177229_b(property);
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
						// Dead-end test for EAST: the tagged block is one level below and 16
						// blocks toward positive x. In the east and west cases the axes swap, with
						// x as forward and z as sideways.
						if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("crosspillar".toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 16), (int) (y - 1), (int) z)).func_177230_c())) {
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
								// Straight exit 31 blocks toward positive x. An origin at (100,
								// 64, 200) gives (131, 64, 200), facing EAST.
								world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), DungeonPart5Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), (BlockState) _bs.func_206870_a(_property, Direction.EAST),
												3);
									else
										world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST
																.func_176740_k()),
												3);
								} catch (Exception e) {
								}
								// Clear the origin only after the marker is placed and turned.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							} else if ((Math.random() < 0.35)) {
								if ((Math.random() < 0.5)) {
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										// Left corner for an east-facing origin: its exit turns
										// toward negative z, which is north.
										DungeonLeftCornerProcedure.executeProcedure($_dependencies);
									}
									// An origin at (100, 64, 200) puts this marker at (116, 64,
									// 185), 16 ahead along x and 15 to the north, turned to face
									// NORTH.
									world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), DungeonPart5Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_property != null)
											world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
													(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
										else
											world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
													(BlockState) _bs.func_206870_a(
															(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
										// Right corner for EAST: its exit turns toward positive z
										// and faces SOUTH.
										DungeonRightCornerProcedure.executeProcedure($_dependencies);
									}
									// An origin at (100, 64, 200) gives (116, 64, 215) for this
									// marker.
									world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), DungeonPart5Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_property != null)
											world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
													(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
										else
											world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
													(BlockState) _bs.func_206870_a(
															(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
															Direction.SOUTH.func_176740_k()),
													3);
									} catch (Exception e) {
									}
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								}
							} else {
								// Even coin flip between split and cross, as in the other cases.
								if ((Math.random() < 0.5)) {
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										// Split for EAST: markers at both z sides, 16 ahead, with
										// no forward exit.
										DungeonSplitProcedure.executeProcedure($_dependencies);
									}
									world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), DungeonPart5Block.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), DungeonPart5Block.block.func_176223_P(), 3);
									// The north marker is turned first here, unlike the SOUTH and
									// NORTH cases; each turn touches only its own position, so the
									// order does not change the result.
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_property != null)
											world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
													(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
										else
											world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
													(BlockState) _bs.func_206870_a(
															(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
															(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
															Direction.SOUTH.func_176740_k()),
													3);
									} catch (Exception e) {
									}
									// Clear the origin only after both markers are placed and
									// turned.
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								} else {
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										// Cross for EAST: forward exit at x + 31 plus both side
										// exits.
										DungeonCrossProcedure.executeProcedure($_dependencies);
									}
									world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), DungeonPart5Block.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), DungeonPart5Block.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), DungeonPart5Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_property != null)
											world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
													(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
										else
											world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
													(BlockState) _bs.func_206870_a(
															(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
															(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
															Direction.SOUTH.func_176740_k()),
													3);
									} catch (Exception e) {
									}
									// Turns the forward marker to face EAST, continuing the chain
									// in the origin's direction.
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_property != null)
											world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
													(BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
										else
											world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
													(BlockState) _bs.func_206870_a(
															(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST
																	.func_176740_k()),
													3);
									} catch (Exception e) {
									}
									// Clear the origin only after all three markers are placed and
									// turned.
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								}
							}
						}
					} else {
						// WEST case, the last one tested. A facing of UP or DOWN also fails this
						// test, and the method then ends without writing any block, leaving the
						// origin in place.
						if ((new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) _bs.func_177229_b(property);
									return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
									return Direction.NORTH;
								}
							}
						}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
							// Dead-end test for WEST: the tagged block is one level below and 16
							// blocks toward negative x.
							if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("crosspillar".toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 16), (int) (y - 1), (int) z)).func_177230_c())) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									// Dead end for WEST: nothing is built beyond this procedure
									// call, and no exit marker follows.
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
									// Straight exit 31 blocks toward negative x. An origin at
									// (100, 64, 200) gives (69, 64, 200), facing WEST.
									world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), DungeonPart5Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_property != null)
											world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), (BlockState) _bs.func_206870_a(_property, Direction.WEST),
													3);
										else
											world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
													(BlockState) _bs.func_206870_a(
															(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST
																	.func_176740_k()),
													3);
									} catch (Exception e) {
									}
									// Clear the origin only after the marker is placed and turned.
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								} else if ((Math.random() < 0.35)) {
									if ((Math.random() < 0.5)) {
										{
											Map<String, Object> $_dependencies = new HashMap<>();
											$_dependencies.put("world", world);
											$_dependencies.put("x", x);
											$_dependencies.put("y", y);
											$_dependencies.put("z", z);
											// Left corner for a west-facing origin: its exit turns
											// toward positive z, which is south.
											DungeonLeftCornerProcedure.executeProcedure($_dependencies);
										}
										// An origin at (100, 64, 200) puts this marker at (84, 64,
										// 215), turned to face SOUTH.
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), DungeonPart5Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_property != null)
												world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
														(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
											else
												world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
														(BlockState) _bs.func_206870_a(
																(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
											// Right corner for WEST: its exit turns toward
											// negative z and faces NORTH.
											DungeonRightCornerProcedure.executeProcedure($_dependencies);
										}
										// An origin at (100, 64, 200) gives (84, 64, 185) for this
										// marker.
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), DungeonPart5Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_property != null)
												world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
														(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
											else
												world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
														(BlockState) _bs.func_206870_a(
																(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
																Direction.NORTH.func_176740_k()),
														3);
										} catch (Exception e) {
										}
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
									}
								} else {
									// Even coin flip between split and cross, matching the other
									// three cases.
									if ((Math.random() < 0.5)) {
										{
											Map<String, Object> $_dependencies = new HashMap<>();
											$_dependencies.put("world", world);
											$_dependencies.put("x", x);
											$_dependencies.put("y", y);
											$_dependencies.put("z", z);
											// Split for WEST: markers at both z sides, 16 back
											// along x, with no forward exit.
											DungeonSplitProcedure.executeProcedure($_dependencies);
										}
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), DungeonPart5Block.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), DungeonPart5Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_property != null)
												world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
														(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
											else
												world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
														(BlockState) _bs.func_206870_a(
																(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
																(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
																Direction.NORTH.func_176740_k()),
														3);
										} catch (Exception e) {
										}
										// Clear the origin only after both markers are placed and
										// turned.
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
									} else {
										{
											Map<String, Object> $_dependencies = new HashMap<>();
											$_dependencies.put("world", world);
											$_dependencies.put("x", x);
											$_dependencies.put("y", y);
											$_dependencies.put("z", z);
											// Cross for WEST: forward exit at x - 31 plus both
											// side exits.
											DungeonCrossProcedure.executeProcedure($_dependencies);
										}
										world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), DungeonPart5Block.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), DungeonPart5Block.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), DungeonPart5Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_property != null)
												world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
														(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
											else
												world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
														(BlockState) _bs.func_206870_a(
																(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
																(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
																Direction.NORTH.func_176740_k()),
														3);
										} catch (Exception e) {
										}
										// Turns the forward marker to face WEST, the same way the
										// origin faced.
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_property != null)
												world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
														(BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
											else
												world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
														(BlockState) _bs.func_206870_a(
																(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST
																		.func_176740_k()),
														3);
										} catch (Exception e) {
										}
										// Final clear for the WEST cross. In every branch that
										// builds, the origin is cleared exactly once and always as
										// the last write.
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
