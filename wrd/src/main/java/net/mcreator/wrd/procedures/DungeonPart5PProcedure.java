/*
 * Drives one step of a randomized dungeon layout from a marker block at (x, y, z). It reads which
 * way the marker faces, then checks blocks one level below, at fixed distances ahead, for the
 * "crosspillar" tag, and picks one of the Dungeon*Procedure pieces to build from that spot. Every
 * branch except the dead-end and locked-room ones places new DungeonPart6Block markers at the
 * piece's exits and turns each one along its exit direction. Every leaf replaces the original
 * marker with air after its piece is built. The south, north, east and west cases run the same
 * decision tree with rotated offsets; any other facing, or a failed entry test, leaves the world
 * untouched.
 */
package net.mcreator.wrd.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.block.DungeonPart6Block;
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
public class DungeonPart5PProcedure extends WrdModElements.ModElement {
	/**
	 * Hands the shared element instance and the constant 210 to the base element. The constructor
	 * does no world work; all behaviour lives in the static executeProcedure.
	 */
	public DungeonPart5PProcedure(WrdModElements instance) {
		super(instance, 210);
	}

	/**
	 * Entry point, called with a map of named inputs: "x", "y", "z" (Integer or Double) and
	 * "world" (an IWorld). It returns nothing, and its whole effect is the block writes it makes
	 * and the procedures it calls. Each nested call gets a new map built from the same values, so
	 * this method and its callees share only the world, not the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently, while a missing key
		// also logs a warning first; in both cases no block is touched. The same rule repeats for
		// y, z and world, and checking stops at the first failure, so at most one warning is
		// logged per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure DungeonPart5P!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure DungeonPart5P!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure DungeonPart5P!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure DungeonPart5P!");
			return;
		}
		// Integers are widened, and any other value is cast to Double and unboxed, so a Long or
		// Float here throws ClassCastException out of this method. Later block lookups truncate
		// toward zero with (int): x = 12.9 becomes block 12 and x = -3.7 becomes -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Throws ClassCastException if "world" holds anything other than an IWorld; every read and
		// write below goes through this one reference.
		IWorld world = (IWorld) dependencies.get("world");
		// Entry gate: a 20% roll, then the block directly under the marker at (x, y - 1, z) must
		// carry the block tag "blockidentifiers", a path-only ResourceLocation and so in the
		// minecraft namespace. The roll is evaluated first, so on about 80% of calls the world is
		// not read at all. If either test fails, nothing happens and the marker stays in place.
		if (((Math.random() < 0.2)
				&& ((BlockTags.func_199896_a()
						.func_241834_b(
								new ResourceLocation(("blockidentifiers").toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
								.func_177230_c()))))) {
			// Inline helper that reports which way the block at a position points. It prefers a
			// "facing" property; if the block has none, it turns the "axis" property into the
			// positive direction on that axis. The helper is rebuilt and re-run for each of the
			// four direction tests, and nothing writes to the world between those tests, so every
			// run sees the same state.
			if (((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// The property lookup by name gives null when no property is called
						// "facing", which sends control to the axis branch. A "facing" property
						// that is not a DirectionProperty throws on this cast instead and falls to
						// the catch.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (property != null) {
							return (Direction) _bs.func_177229_b((Property) property);
						} else {
							// Worked through: axis=X yields EAST, axis=Z yields SOUTH and axis=Y
							// yields UP. So a block that only has an axis can select the south or
							// east branch below, or none for Y, but never north or west.
							return Direction.func_211699_a(
									((Direction.Axis) _bs.func_177229_b((Property) (EnumProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("axis"))),
									Direction.AxisDirection.POSITIVE);
						}
					} catch (Exception e) {
						// Any exception thrown while reading the state is mapped to NORTH, so such
						// a block is handled exactly like a north-facing marker.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH)) {
				// South case, first check: the block one level down and 16 blocks ahead at (x, y -
				// 1, z + 16). If it carries the "crosspillar" tag, the path is closed with a dead
				// end. Example: a marker at (100, 64, 200) checks (100, 63, 216).
				if (((BlockTags.func_199896_a()
						.func_241834_b(
								new ResourceLocation(("crosspillar").toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 16))))
								.func_177230_c())))) {
					{
						// Each callee gets its own HashMap with the coordinates as boxed Doubles,
						// even when this call was given Integers, so callees must accept Double
						// values for x, y and z.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						// The piece procedure gets only the world and the marker's coordinates,
						// not the facing that chose it.
						DungeonDeadendProcedure.executeProcedure($_dependencies);
					}
					// The marker is cleared only after the piece procedure returns, so that
					// procedure runs with the marker still at (x, y, z). Moving this write earlier
					// would change what the callee finds there. Flag 3 both notifies neighbours
					// and sends the change to clients.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
							3);
				} else {
					// Second check, reached only when nothing tagged sits 16 blocks ahead: the
					// block under (x, z + 47). A match limits the choice to the two pieces that
					// place no new marker, so no exit is opened in that direction.
					if (((BlockTags.func_199896_a()
							.func_241834_b(
									new ResourceLocation(("crosspillar").toLowerCase(java.util.Locale.ENGLISH)))
							.func_230235_a_(
									(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 47))))
											.func_177230_c())))) {
						// Even split between a dead end and a locked room; neither branch places a
						// marker, so the path ends here either way.
						if (((Math.random() < 0.5))) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								DungeonDeadendProcedure.executeProcedure($_dependencies);
							}
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									Blocks.field_150350_a.func_176223_P(), 3);
						} else {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								DungeonLockedRoomProcedure.executeProcedure($_dependencies);
							}
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									Blocks.field_150350_a.func_176223_P(), 3);
						}
					} else {
						// Open path: nothing tagged 16 or 47 blocks ahead. Chances within this
						// subtree: straight 0.35; a corner 0.65 × 0.35 = 0.2275, about 0.114 per
						// side; split 0.65 × 0.65 × 0.5 ≈ 0.211; cross also ≈ 0.211. Each
						// Math.random() call is an independent roll.
						if (((Math.random() < 0.35))) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								DungeonStraightProcedure.executeProcedure($_dependencies);
							}
							// New marker 31 blocks ahead at (x, y, z + 31), e.g. (100, 64, 231)
							// for a marker at (100, 64, 200). Fractional coordinates near zero can
							// shift it: z = -20.5 gives (int) z = -20 but (int)(z + 31) = 10, only
							// 30 blocks apart.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
									DungeonPart6Block.block.func_176223_P(), 3);
							// Turns the new marker south, the way this path runs, by reading back
							// the state just placed and writing a modified copy. A missing
							// property or wrong type throws, and the empty catch leaves the marker
							// in its default orientation with nothing reported.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								// A block with "facing" takes the direction itself. Otherwise the
								// "axis" property gets the direction's axis, which drops the sign:
								// SOUTH becomes axis Z, and getDirection reads that back as SOUTH.
								if (_property != null) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
											(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
											(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
													.func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
							// Cleared last, after the new marker is placed and turned.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
									3);
						} else {
							// Taken on 65% of open paths; 35% of those become a corner, and the
							// rest a split or a cross.
							if (((Math.random() < 0.35))) {
								// Left or right corner, 50/50. For a south-facing marker the left
								// exit is at x + 15 and the right at x - 15, both 16 blocks ahead.
								if (((Math.random() < 0.5))) {
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										DungeonLeftCornerProcedure.executeProcedure($_dependencies);
									}
									// Exit marker for the left corner, 15 blocks east and 16 south
									// of the marker, e.g. (115, 64, 216) for a marker at (100, 64,
									// 200); it is then turned EAST.
									world.func_180501_a(
											new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
											DungeonPart6Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
												.func_185920_a("facing");
										if (_property != null) {
											world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
													(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
										} else {
											world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
													(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
													3);
										}
									} catch (Exception e) {
									}
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											Blocks.field_150350_a.func_176223_P(), 3);
								} else {
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										DungeonRightCornerProcedure.executeProcedure($_dependencies);
									}
									// The right corner mirrors the left across the x axis: exit at
									// (x - 15, y, z + 16), turned WEST.
									world.func_180501_a(
											new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
											DungeonPart6Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
												.func_185920_a("facing");
										if (_property != null) {
											world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
													(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
										} else {
											world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
													(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
													3);
										}
									} catch (Exception e) {
									}
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											Blocks.field_150350_a.func_176223_P(), 3);
								}
							} else {
								// Remaining 42.25% of open paths: 50/50 between a split, with two
								// side exits, and a cross, with both side exits plus one straight
								// ahead.
								if (((Math.random() < 0.5))) {
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										DungeonSplitProcedure.executeProcedure($_dependencies);
									}
									// Both side markers are placed before either is turned. Each
									// turning step re-reads its own position, so the two try
									// blocks do not depend on each other's order.
									world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
											DungeonPart6Block.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
											DungeonPart6Block.block.func_176223_P(), 3);
									// Each try block stands alone: a failure while turning the
									// east marker does not stop the west marker from being turned.
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
												.func_185920_a("facing");
										if (_property != null) {
											world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
													(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
										} else {
											world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
													(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
													3);
										}
									} catch (Exception e) {
									}
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
												.func_185920_a("facing");
										if (_property != null) {
											world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
													(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
										} else {
											world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
													(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
													3);
										}
									} catch (Exception e) {
									}
									// Cleared last, after both side markers exist and have been
									// turned.
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											Blocks.field_150350_a.func_176223_P(), 3);
								} else {
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										DungeonCrossProcedure.executeProcedure($_dependencies);
									}
									// The cross places all three exit markers at the spots the
									// split and straight branches use: east side, west side and
									// straight ahead at z + 31.
									world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
											DungeonPart6Block.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
											DungeonPart6Block.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
											DungeonPart6Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
												.func_185920_a("facing");
										if (_property != null) {
											world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
													(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
										} else {
											world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
													(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
													3);
										}
									} catch (Exception e) {
									}
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
												.func_185920_a("facing");
										if (_property != null) {
											world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
													(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
										} else {
											world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
													(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
													3);
										}
									} catch (Exception e) {
									}
									// The forward marker gets SOUTH, the same as in the straight
									// branch.
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
												.func_185920_a("facing");
										if (_property != null) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
													(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
										} else {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
													(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
													3);
										}
									} catch (Exception e) {
									}
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											Blocks.field_150350_a.func_176223_P(), 3);
								}
							}
						}
					}
				}
			} else {
				// North case: the same tree as the south case with every z offset negated (z - 16,
				// z - 47, z - 31) and the sides swapped, so left exits west and right exits east.
				// This branch also runs when getDirection fell back to NORTH after an exception.
				if (((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null) {
								return (Direction) _bs.func_177229_b((Property) property);
							} else {
								return Direction.func_211699_a(
										((Direction.Axis) _bs.func_177229_b((Property) (EnumProperty) _bs.func_177230_c()
												.func_176194_O().func_185920_a("axis"))),
										Direction.AxisDirection.POSITIVE);
							}
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH)) {
					// Example: a north-facing marker at (100, 64, 200) checks (100, 63, 184) for
					// the "crosspillar" tag.
					if (((BlockTags.func_199896_a()
							.func_241834_b(
									new ResourceLocation(("crosspillar").toLowerCase(java.util.Locale.ENGLISH)))
							.func_230235_a_(
									(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 16))))
											.func_177230_c())))) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonDeadendProcedure.executeProcedure($_dependencies);
						}
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								Blocks.field_150350_a.func_176223_P(), 3);
					} else {
						// The same 47-block check as in the south case, toward negative z: (x, y -
						// 1, z - 47).
						if (((BlockTags.func_199896_a()
								.func_241834_b(
										new ResourceLocation(("crosspillar").toLowerCase(java.util.Locale.ENGLISH)))
								.func_230235_a_(
										(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 47))))
												.func_177230_c())))) {
							if (((Math.random() < 0.5))) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonDeadendProcedure.executeProcedure($_dependencies);
								}
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonLockedRoomProcedure.executeProcedure($_dependencies);
								}
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										Blocks.field_150350_a.func_176223_P(), 3);
							}
						} else {
							// Straight ahead puts the new marker at (x, y, z - 31), 31 blocks
							// north.
							if (((Math.random() < 0.35))) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonStraightProcedure.executeProcedure($_dependencies);
								}
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
										DungeonPart6Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									// For a block that only has an axis, NORTH is stored as axis
									// Z, which getDirection reads back as SOUTH; only a block with
									// "facing" keeps the north orientation.
									if (_property != null) {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
												(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
									} else {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
												(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
												3);
									}
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								if (((Math.random() < 0.35))) {
									if (((Math.random() < 0.5))) {
										{
											Map<String, Object> $_dependencies = new HashMap<>();
											$_dependencies.put("world", world);
											$_dependencies.put("x", x);
											$_dependencies.put("y", y);
											$_dependencies.put("z", z);
											// In the north case the left corner's exit is at (x -
											// 15, z - 16) and is turned WEST, the south case's
											// left exit rotated half a turn.
											DungeonLeftCornerProcedure.executeProcedure($_dependencies);
										}
										world.func_180501_a(
												new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
												DungeonPart6Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing");
											if (_property != null) {
												world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
														(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
											} else {
												world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
														(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
														3);
											}
										} catch (Exception e) {
										}
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												Blocks.field_150350_a.func_176223_P(), 3);
									} else {
										{
											Map<String, Object> $_dependencies = new HashMap<>();
											$_dependencies.put("world", world);
											$_dependencies.put("x", x);
											$_dependencies.put("y", y);
											$_dependencies.put("z", z);
											// Right corner exit at (x + 15, y, z - 16), turned
											// EAST.
											DungeonRightCornerProcedure.executeProcedure($_dependencies);
										}
										world.func_180501_a(
												new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
												DungeonPart6Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing");
											if (_property != null) {
												world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
														(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
											} else {
												world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
														(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
														3);
											}
										} catch (Exception e) {
										}
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												Blocks.field_150350_a.func_176223_P(), 3);
									}
								} else {
									if (((Math.random() < 0.5))) {
										{
											Map<String, Object> $_dependencies = new HashMap<>();
											$_dependencies.put("world", world);
											$_dependencies.put("x", x);
											$_dependencies.put("y", y);
											$_dependencies.put("z", z);
											// Split: side exits 16 blocks north, west marker
											// placed first, then east; each is turned in its own
											// try block.
											DungeonSplitProcedure.executeProcedure($_dependencies);
										}
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
												DungeonPart6Block.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
												DungeonPart6Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing");
											if (_property != null) {
												world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
														(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
											} else {
												world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
														(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
														3);
											}
										} catch (Exception e) {
										}
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing");
											if (_property != null) {
												world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
														(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
											} else {
												world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
														(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
														3);
											}
										} catch (Exception e) {
										}
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												Blocks.field_150350_a.func_176223_P(), 3);
									} else {
										{
											Map<String, Object> $_dependencies = new HashMap<>();
											$_dependencies.put("world", world);
											$_dependencies.put("x", x);
											$_dependencies.put("y", y);
											$_dependencies.put("z", z);
											// Cross: both side exits plus a forward marker at z -
											// 31 turned NORTH. All three are placed before any is
											// turned.
											DungeonCrossProcedure.executeProcedure($_dependencies);
										}
										world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
												DungeonPart6Block.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
												DungeonPart6Block.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
												DungeonPart6Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing");
											if (_property != null) {
												world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
														(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
											} else {
												world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
														(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
														3);
											}
										} catch (Exception e) {
										}
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing");
											if (_property != null) {
												world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
														(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
											} else {
												world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
														(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
														3);
											}
										} catch (Exception e) {
										}
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing");
											if (_property != null) {
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
														(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
											} else {
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
														(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
														3);
											}
										} catch (Exception e) {
										}
										// Cleared last, as in every other leaf.
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												Blocks.field_150350_a.func_176223_P(), 3);
									}
								}
							}
						}
					}
				} else {
					// East case: forward offsets move to the x axis (x + 16, x + 47, x + 31) and
					// the sides move to the z axis. A side exit lies 16 ahead along x and 15 to
					// the side along z, the transpose of the south and north cases.
					if (((new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								if (property != null) {
									return (Direction) _bs.func_177229_b((Property) property);
								} else {
									return Direction.func_211699_a(
											((Direction.Axis) _bs.func_177229_b((Property) (EnumProperty) _bs.func_177230_c()
													.func_176194_O().func_185920_a("axis"))),
											Direction.AxisDirection.POSITIVE);
								}
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST)) {
						// Example: an east-facing marker at (100, 64, 200) checks (116, 63, 200).
						if (((BlockTags.func_199896_a()
								.func_241834_b(
										new ResourceLocation(("crosspillar").toLowerCase(java.util.Locale.ENGLISH)))
								.func_230235_a_(
										(world.func_180495_p(new BlockPos((int) (x + 16), (int) (y - 1), (int) z)))
												.func_177230_c())))) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								DungeonDeadendProcedure.executeProcedure($_dependencies);
							}
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									Blocks.field_150350_a.func_176223_P(), 3);
						} else {
							// 47-block check toward positive x; as in the other cases, a match
							// allows only the dead end or the locked room.
							if (((BlockTags.func_199896_a()
									.func_241834_b(
											new ResourceLocation(("crosspillar").toLowerCase(java.util.Locale.ENGLISH)))
									.func_230235_a_(
											(world.func_180495_p(new BlockPos((int) (x + 47), (int) (y - 1), (int) z)))
													.func_177230_c())))) {
								if (((Math.random() < 0.5))) {
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										DungeonDeadendProcedure.executeProcedure($_dependencies);
									}
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											Blocks.field_150350_a.func_176223_P(), 3);
								} else {
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										DungeonLockedRoomProcedure.executeProcedure($_dependencies);
									}
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											Blocks.field_150350_a.func_176223_P(), 3);
								}
							} else {
								if (((Math.random() < 0.35))) {
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("world", world);
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										DungeonStraightProcedure.executeProcedure($_dependencies);
									}
									// Forward marker 31 blocks east at (x + 31, y, z), turned
									// EAST.
									world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
											DungeonPart6Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
												.func_185920_a("facing");
										if (_property != null) {
											world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
													(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
										} else {
											world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
													(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
													3);
										}
									} catch (Exception e) {
									}
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											Blocks.field_150350_a.func_176223_P(), 3);
								} else {
									if (((Math.random() < 0.35))) {
										if (((Math.random() < 0.5))) {
											{
												Map<String, Object> $_dependencies = new HashMap<>();
												$_dependencies.put("world", world);
												$_dependencies.put("x", x);
												$_dependencies.put("y", y);
												$_dependencies.put("z", z);
												// The left corner of an east-facing marker turns
												// north: exit at (x + 16, y, z - 15), e.g. (116, 64,
												// 185) for a marker at (100, 64, 200), turned NORTH.
												DungeonLeftCornerProcedure.executeProcedure($_dependencies);
											}
											world.func_180501_a(
													new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
													DungeonPart6Block.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing");
												if (_property != null) {
													world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
															(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
												} else {
													world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
															(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
															3);
												}
											} catch (Exception e) {
											}
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													Blocks.field_150350_a.func_176223_P(), 3);
										} else {
											{
												Map<String, Object> $_dependencies = new HashMap<>();
												$_dependencies.put("world", world);
												$_dependencies.put("x", x);
												$_dependencies.put("y", y);
												$_dependencies.put("z", z);
												// Right corner exit at (x + 16, y, z + 15), turned
												// SOUTH.
												DungeonRightCornerProcedure.executeProcedure($_dependencies);
											}
											world.func_180501_a(
													new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
													DungeonPart6Block.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing");
												if (_property != null) {
													world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
															(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
												} else {
													world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
															(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
															3);
												}
											} catch (Exception e) {
											}
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													Blocks.field_150350_a.func_176223_P(), 3);
										}
									} else {
										if (((Math.random() < 0.5))) {
											{
												Map<String, Object> $_dependencies = new HashMap<>();
												$_dependencies.put("world", world);
												$_dependencies.put("x", x);
												$_dependencies.put("y", y);
												$_dependencies.put("z", z);
												// Split: the south-side marker is placed first, then
												// the north-side one; they are turned north first,
												// then south, each in its own try block.
												DungeonSplitProcedure.executeProcedure($_dependencies);
											}
											world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
													DungeonPart6Block.block.func_176223_P(), 3);
											world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
													DungeonPart6Block.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing");
												if (_property != null) {
													world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
															(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
												} else {
													world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
															(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
															3);
												}
											} catch (Exception e) {
											}
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing");
												if (_property != null) {
													world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
															(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
												} else {
													world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
															(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
															3);
												}
											} catch (Exception e) {
											}
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													Blocks.field_150350_a.func_176223_P(), 3);
										} else {
											{
												Map<String, Object> $_dependencies = new HashMap<>();
												$_dependencies.put("world", world);
												$_dependencies.put("x", x);
												$_dependencies.put("y", y);
												$_dependencies.put("z", z);
												// Cross: the forward marker at x + 31 plus both side
												// markers. They are turned north side first, then
												// south side, then the forward marker.
												DungeonCrossProcedure.executeProcedure($_dependencies);
											}
											world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
													DungeonPart6Block.block.func_176223_P(), 3);
											world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
													DungeonPart6Block.block.func_176223_P(), 3);
											world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
													DungeonPart6Block.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing");
												if (_property != null) {
													world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
															(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
												} else {
													world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
															(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
															3);
												}
											} catch (Exception e) {
											}
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing");
												if (_property != null) {
													world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
															(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
												} else {
													world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
															(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
															3);
												}
											} catch (Exception e) {
											}
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing");
												if (_property != null) {
													world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
															(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
												} else {
													world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
															(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
															3);
												}
											} catch (Exception e) {
											}
											// Cleared last, after all three exits are turned.
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													Blocks.field_150350_a.func_176223_P(), 3);
										}
									}
								}
							}
						}
					} else {
						// West case: the east offsets negated (x - 16, x - 47, x - 31). If this
						// test fails too, the facing is UP or DOWN: no piece is built and the
						// marker is not cleared.
						if (((new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (property != null) {
										return (Direction) _bs.func_177229_b((Property) property);
									} else {
										return Direction.func_211699_a(
												((Direction.Axis) _bs.func_177229_b((Property) (EnumProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("axis"))),
												Direction.AxisDirection.POSITIVE);
									}
								} catch (Exception e) {
									return Direction.NORTH;
								}
							}
						}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST)) {
							// Example: a west-facing marker at (100, 64, 200) checks (84, 63,
							// 200).
							if (((BlockTags.func_199896_a()
									.func_241834_b(
											new ResourceLocation(("crosspillar").toLowerCase(java.util.Locale.ENGLISH)))
									.func_230235_a_(
											(world.func_180495_p(new BlockPos((int) (x - 16), (int) (y - 1), (int) z)))
													.func_177230_c())))) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("world", world);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									DungeonDeadendProcedure.executeProcedure($_dependencies);
								}
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										Blocks.field_150350_a.func_176223_P(), 3);
							} else {
								// 47-block check toward negative x, at (x - 47, y - 1, z).
								if (((BlockTags.func_199896_a()
										.func_241834_b(
												new ResourceLocation(("crosspillar").toLowerCase(java.util.Locale.ENGLISH)))
										.func_230235_a_(
												(world.func_180495_p(new BlockPos((int) (x - 47), (int) (y - 1), (int) z)))
														.func_177230_c())))) {
									if (((Math.random() < 0.5))) {
										{
											Map<String, Object> $_dependencies = new HashMap<>();
											$_dependencies.put("world", world);
											$_dependencies.put("x", x);
											$_dependencies.put("y", y);
											$_dependencies.put("z", z);
											DungeonDeadendProcedure.executeProcedure($_dependencies);
										}
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												Blocks.field_150350_a.func_176223_P(), 3);
									} else {
										{
											Map<String, Object> $_dependencies = new HashMap<>();
											$_dependencies.put("world", world);
											$_dependencies.put("x", x);
											$_dependencies.put("y", y);
											$_dependencies.put("z", z);
											DungeonLockedRoomProcedure.executeProcedure($_dependencies);
										}
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												Blocks.field_150350_a.func_176223_P(), 3);
									}
								} else {
									if (((Math.random() < 0.35))) {
										{
											Map<String, Object> $_dependencies = new HashMap<>();
											$_dependencies.put("world", world);
											$_dependencies.put("x", x);
											$_dependencies.put("y", y);
											$_dependencies.put("z", z);
											DungeonStraightProcedure.executeProcedure($_dependencies);
										}
										// Forward marker at (x - 31, y, z), turned WEST. A block
										// that only has an axis stores axis X here, which
										// getDirection reads back as EAST.
										world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
												DungeonPart6Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
													.func_185920_a("facing");
											if (_property != null) {
												world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
														(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
											} else {
												world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
														(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
														3);
											}
										} catch (Exception e) {
										}
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												Blocks.field_150350_a.func_176223_P(), 3);
									} else {
										if (((Math.random() < 0.35))) {
											if (((Math.random() < 0.5))) {
												{
													Map<String, Object> $_dependencies = new HashMap<>();
													$_dependencies.put("world", world);
													$_dependencies.put("x", x);
													$_dependencies.put("y", y);
													$_dependencies.put("z", z);
													// The left corner of a west-facing marker turns
													// south: exit at (x - 16, y, z + 15), turned SOUTH.
													DungeonLeftCornerProcedure.executeProcedure($_dependencies);
												}
												world.func_180501_a(
														new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
														DungeonPart6Block.block.func_176223_P(), 3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
													DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
															.func_185920_a("facing");
													if (_property != null) {
														world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
																(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
													} else {
														world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
																(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																		.func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
																3);
													}
												} catch (Exception e) {
												}
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
														Blocks.field_150350_a.func_176223_P(), 3);
											} else {
												{
													Map<String, Object> $_dependencies = new HashMap<>();
													$_dependencies.put("world", world);
													$_dependencies.put("x", x);
													$_dependencies.put("y", y);
													$_dependencies.put("z", z);
													// Right corner exit at (x - 16, y, z - 15), turned
													// NORTH.
													DungeonRightCornerProcedure.executeProcedure($_dependencies);
												}
												world.func_180501_a(
														new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
														DungeonPart6Block.block.func_176223_P(), 3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
													DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
															.func_185920_a("facing");
													if (_property != null) {
														world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
																(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
													} else {
														world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
																(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																		.func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
																3);
													}
												} catch (Exception e) {
												}
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
														Blocks.field_150350_a.func_176223_P(), 3);
											}
										} else {
											if (((Math.random() < 0.5))) {
												{
													Map<String, Object> $_dependencies = new HashMap<>();
													$_dependencies.put("world", world);
													$_dependencies.put("x", x);
													$_dependencies.put("y", y);
													$_dependencies.put("z", z);
													// Split: the north-side marker is placed first, then
													// the south-side one; they are turned south first,
													// then north.
													DungeonSplitProcedure.executeProcedure($_dependencies);
												}
												world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
														DungeonPart6Block.block.func_176223_P(), 3);
												world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
														DungeonPart6Block.block.func_176223_P(), 3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
													DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
															.func_185920_a("facing");
													if (_property != null) {
														world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
																(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
													} else {
														world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
																(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																		.func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
																3);
													}
												} catch (Exception e) {
												}
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
													DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
															.func_185920_a("facing");
													if (_property != null) {
														world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
																(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
													} else {
														world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
																(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																		.func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
																3);
													}
												} catch (Exception e) {
												}
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
														Blocks.field_150350_a.func_176223_P(), 3);
											} else {
												{
													Map<String, Object> $_dependencies = new HashMap<>();
													$_dependencies.put("world", world);
													$_dependencies.put("x", x);
													$_dependencies.put("y", y);
													$_dependencies.put("z", z);
													// Cross: the forward marker at x - 31 and both side
													// markers; all three are placed before any is
													// turned.
													DungeonCrossProcedure.executeProcedure($_dependencies);
												}
												world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
														DungeonPart6Block.block.func_176223_P(), 3);
												world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
														DungeonPart6Block.block.func_176223_P(), 3);
												world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
														DungeonPart6Block.block.func_176223_P(), 3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
													DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
															.func_185920_a("facing");
													if (_property != null) {
														world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
																(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
													} else {
														world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
																(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																		.func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
																3);
													}
												} catch (Exception e) {
												}
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
													DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
															.func_185920_a("facing");
													if (_property != null) {
														world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
																(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
													} else {
														world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
																(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																		.func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
																3);
													}
												} catch (Exception e) {
												}
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
													DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
															.func_185920_a("facing");
													if (_property != null) {
														world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
																(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
													} else {
														world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
																(BlockState) _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c()
																		.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
																3);
													}
												} catch (Exception e) {
												}
												// Final clear of the marker for the west cross,
												// matching every other leaf.
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
														Blocks.field_150350_a.func_176223_P(), 3);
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
	}
}
