/*
 * Picks and starts the next dungeon piece from the block at (x, y, z), and does so only on a
 * one-in-five roll when the block below carries the "blockidentifiers" tag. It reads that block's
 * direction with a small anonymous helper and branches on SOUTH, NORTH, EAST or WEST. In each
 * branch, a "crosspillar" block under the spot 16 ahead forces DungeonDeadendProcedure. Otherwise
 * chained random rolls pick the straight, left or right corner, split or cross procedure. After
 * the chosen procedure runs, a DungeonPart2Block state is written at each opening of the new
 * piece, each is turned outward through its "facing" or "axis" property, and Blocks.field_150350_a
 * is written at (x, y, z) last. The four branches share one layout and differ only in the axis and
 * sign of every offset.
 */
package net.mcreator.wrd.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.block.DungeonPart2Block;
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

/**
 * The Tag annotation and the constructor tie this class to WrdModElements. All the work happens in
 * the static executeProcedure, so callers never need an instance.
 */
@WrdModElements.ModElement.Tag
public class DungeonPart1PProcedure extends WrdModElements.ModElement {

	public DungeonPart1PProcedure(WrdModElements instance) {
		// Passes the shared WrdModElements instance and the number 202 to the ModElement base,
		// which alone decides how that number is used.
		super(instance, 202);
	}

	/**
	 * Takes x, y, z and world from the map and makes every world write directly. Nothing is
	 * returned, and a failed first roll leaves the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value, but it logs a warning only when the
		// key is absent. A key that is present with a null value returns silently. The checks run
		// in the order x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure DungeonPart1P!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure DungeonPart1P!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure DungeonPart1P!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure DungeonPart1P!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, for
		// example 12 becomes 12.0. Any other type is cast to Double, so a Long or Float value
		// throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Every later position is built with (int) casts, which truncate toward zero: x = -3.7
		// becomes -3, while x = 3.7 becomes 3.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast has no type check; a null world was already rejected by the check above.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is tested first, so in about 80 percent of calls the && short-circuits and
		// the world is never read. Otherwise the block one below (x, y, z) must be in the tag
		// "blockidentifiers". A ResourceLocation with no namespace falls back to the minecraft
		// namespace, and the lowercase call keeps the path in the form ResourceLocation accepts.
		if (Math.random() < 0.2 && (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("blockidentifiers".toLowerCase(Locale.ENGLISH))))
				.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())) {
			// The helper looks up a property named "facing" on the block at pos and returns its
			// value when there is one. Otherwise it reads the property named "axis" and combines
			// that axis with AxisDirection.POSITIVE, so X gives EAST, Y gives UP and Z gives
			// SOUTH. Any exception, such as a block with neither property, is swallowed and NORTH
			// is returned.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// The lookup by name can return a property of any type. If a block's
						// "facing" property is not a DirectionProperty, this cast throws, and the
						// catch turns that into NORTH.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property<?>) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((Property<?>) (EnumProperty) (_bs.func_177230_c()
								.func_176194_O().func_185920_a("axis"))), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// Because of this fallback, a block with no readable direction is treated as
					// facing NORTH and takes the second branch below.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// Dead-end test: the block one below the spot 16 ahead, here (x, y-1, z+16), is
				// checked against the tag "crosspillar". When it matches, no random roll is made
				// and the dead-end procedure is the only outcome.
				if (((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("crosspillar".toLowerCase(Locale.ENGLISH))))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 16))).func_177230_c()))) {
					{
						// Each called procedure gets its own new map holding the same world and
						// the origin coordinates boxed as Double. None of the offsets computed
						// here are passed on.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonDeadendProcedure.executeProcedure($_dependencies);
					}
					// The write at (x, y, z) comes after DungeonDeadendProcedure has run, so that
					// procedure still finds the original block in place. This path writes no new
					// DungeonPart2Block.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					{
						// Straight piece: taken with probability 0.35 once the dead-end test has
						// failed.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonStraightProcedure.executeProcedure($_dependencies);
					}
					// The only opening of a straight piece is 31 ahead at (x, y, z+31); x and y
					// stay unchanged.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), (DungeonPart2Block.block.func_176223_P()), 3);
					{
						// Reads back the state just written, so the turn is applied on top of
						// DungeonPart2Block's default state. A "facing" property is set to SOUTH;
						// otherwise the "axis" property is set to SOUTH's axis, Z. Any exception
						// is swallowed and leaves the block as first written.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis")),
												Direction.SOUTH.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					// Written only after the piece procedure and the new opening are done, so
					// neither of them sees the original block removed.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					// Reached with probability 0.65 × 0.35 = 0.2275 after the dead-end test fails.
					// This coin flip divides that into a left and a right corner of about 0.114
					// each.
					if (Math.random() < 0.5) {
						{
							// The corner procedure receives the same origin as the others; which
							// side it opens on is chosen only by which procedure is called.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						}
						// The left corner's opening sits 16 ahead and 15 to the side, at (x+15, y,
						// z+16). Facing SOUTH, the +x side is east, so the block is turned EAST
						// below.
						world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), (DungeonPart2Block.block.func_176223_P()), 3);
						{
							// Turning EAST sets "facing" directly, or sets "axis" to X when there
							// is no "facing" property.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
											(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
								else
									world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
											(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
													.func_185920_a("axis")), Direction.EAST.func_176740_k()),
											3);
							} catch (Exception _exception) {
							}
						}
						// Same final write as in the other paths; it runs after the opening has
						// been turned.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							// Right corner: the mirror of the left one, on the -x side.
							DungeonRightCornerProcedure.executeProcedure($_dependencies);
						}
						// Opening at (x-15, y, z+16), turned WEST below; WEST's axis is also X.
						world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), (DungeonPart2Block.block.func_176223_P()), 3);
						{
							// Rereads (x-15, y, z+16) rather than reusing a state, so the turn
							// acts on what the world now holds there.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
											(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
								else
									world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
											(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
													.func_185920_a("axis")), Direction.WEST.func_176740_k()),
											3);
							} catch (Exception _exception) {
							}
						}
						// Final write at (x, y, z) for the right-corner path.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (Math.random() < 0.5) {
					{
						// Split piece: reached with probability 0.65 × 0.65 = 0.4225 and taken on
						// half of it, about 0.211 overall. It opens both sides and has no forward
						// opening.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonSplitProcedure.executeProcedure($_dependencies);
					}
					// Both side openings are written before either is turned. Each turn then
					// rereads only its own position, so the order of the two turns does not
					// matter.
					world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), (DungeonPart2Block.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), (DungeonPart2Block.block.func_176223_P()), 3);
					{
						// Turns the +x opening EAST, the same way as in the left-corner path.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.EAST.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					{
						// Turns the -x opening WEST, the same way as in the right-corner path.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.WEST.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					// The origin write again comes last, after both openings.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					{
						// Cross piece: the remaining share, about 0.211, once every earlier roll
						// has failed. Given no dead end, the four piece types come out at 0.35,
						// 0.2275, 0.211 and 0.211, which sum to 1.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonCrossProcedure.executeProcedure($_dependencies);
					}
					// A cross opens on three sides: left, right and 31 ahead. All three blocks are
					// written first and turned afterward.
					world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)), (DungeonPart2Block.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)), (DungeonPart2Block.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)), (DungeonPart2Block.block.func_176223_P()), 3);
					{
						// The left opening turns EAST.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z + 16)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.EAST.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					{
						// The right opening turns WEST.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z + 16)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.WEST.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					{
						// The forward opening turns SOUTH, matching the straight piece's single
						// opening.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 31)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 31)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.SOUTH.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					// Origin write closing the SOUTH branch.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (new Object() {
				// Same lookup as the first helper: "facing", then "axis" with the positive
				// direction, then NORTH on any exception.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property<?>) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((Property<?>) (EnumProperty) (_bs.func_177230_c()
								.func_176194_O().func_185920_a("axis"))), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// Dead-end probe at (x, y-1, z-16), 16 ahead toward negative z.
				if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("crosspillar".toLowerCase(Locale.ENGLISH))))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 16))).func_177230_c())) {
					{
						// Same dependency map as in every other call: the world plus the unshifted
						// origin.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonDeadendProcedure.executeProcedure($_dependencies);
					}
					// On a dead end only the origin write follows; no opening is created.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					{
						// Straight piece with probability 0.35, as in the SOUTH branch.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonStraightProcedure.executeProcedure($_dependencies);
					}
					// Single opening 31 ahead toward negative z, at (x, y, z-31).
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), (DungeonPart2Block.block.func_176223_P()), 3);
					{
						// Turned NORTH. NORTH's axis is Z as well, so on the axis fallback it gets
						// the same value as a SOUTH-facing opening.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.NORTH.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					// Origin write after the straight piece.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					// Left and right corners, each about 0.114.
					if (Math.random() < 0.5) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						}
						// Facing NORTH, the left side is -x, so the opening is at (x-15, y, z-16)
						// and turns WEST.
						world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), (DungeonPart2Block.block.func_176223_P()), 3);
						{
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
											(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
								else
									world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
											(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
													.func_185920_a("axis")), Direction.WEST.func_176740_k()),
											3);
							} catch (Exception _exception) {
							}
						}
						// Origin write after the left corner.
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
						// The right corner's opening is at (x+15, y, z-16) and turns EAST.
						world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), (DungeonPart2Block.block.func_176223_P()), 3);
						{
							try {
								// Same readback-and-turn step, keyed on the right corner's
								// position.
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
											(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
								else
									world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
											(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
													.func_185920_a("axis")), Direction.EAST.func_176740_k()),
											3);
							} catch (Exception _exception) {
							}
						}
						// Origin write after the right corner.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (Math.random() < 0.5) {
					{
						// Split piece with about 0.211 probability, as in the SOUTH branch.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonSplitProcedure.executeProcedure($_dependencies);
					}
					// Both side openings at z-16, one on each x side.
					world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), (DungeonPart2Block.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), (DungeonPart2Block.block.func_176223_P()), 3);
					{
						try {
							// The -x opening turns WEST.
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.WEST.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					{
						try {
							// The +x opening turns EAST.
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.EAST.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					// Origin write after the split.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					{
						// Cross piece, the remaining share of about 0.211.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonCrossProcedure.executeProcedure($_dependencies);
					}
					// Three openings: (x-15, z-16), (x+15, z-16) and (x, z-31).
					world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)), (DungeonPart2Block.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)), (DungeonPart2Block.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)), (DungeonPart2Block.block.func_176223_P()), 3);
					{
						try {
							// Turns WEST, then EAST, then NORTH below; each block reads only its
							// own position.
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 15), (int) y, (int) (z - 16)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.WEST.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					{
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 15), (int) y, (int) (z - 16)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.EAST.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					{
						try {
							// The forward opening at (x, y, z-31) turns NORTH.
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 31)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 31)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.NORTH.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					// Origin write closing the NORTH branch.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (new Object() {
				// Third fresh helper object; it yields EAST for a "facing" of EAST or an "axis" of
				// X.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property<?>) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((Property<?>) (EnumProperty) (_bs.func_177230_c()
								.func_176194_O().func_185920_a("axis"))), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// Dead-end probe at (x+16, y-1, z).
				if (((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("crosspillar".toLowerCase(Locale.ENGLISH))))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 16), (int) (y - 1), (int) z)).func_177230_c()))) {
					{
						// Dead-end call with the unshifted origin.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonDeadendProcedure.executeProcedure($_dependencies);
					}
					// Origin write after the dead end; no opening is created.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					{
						// Straight piece with probability 0.35.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonStraightProcedure.executeProcedure($_dependencies);
					}
					// Single opening 31 ahead at (x+31, y, z), turned EAST; on the axis fallback
					// that is X.
					world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), (DungeonPart2Block.block.func_176223_P()), 3);
					{
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.EAST.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					// Origin write after the straight piece.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					// Corner coin flip, each side about 0.114.
					if (Math.random() < 0.5) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						}
						// Facing EAST, the left side is -z, so the opening is at (x+16, y, z-15)
						// and turns NORTH.
						world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), (DungeonPart2Block.block.func_176223_P()), 3);
						{
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
											(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
								else
									world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
											(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
													.func_185920_a("axis")), Direction.NORTH.func_176740_k()),
											3);
							} catch (Exception _exception) {
							}
						}
						// Origin write after the left corner.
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
						// The right corner's opening is at (x+16, y, z+15) and turns SOUTH.
						world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), (DungeonPart2Block.block.func_176223_P()), 3);
						{
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
											(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
								else
									world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
											(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
													.func_185920_a("axis")), Direction.SOUTH.func_176740_k()),
											3);
							} catch (Exception _exception) {
							}
						}
						// Origin write after the right corner.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (Math.random() < 0.5) {
					{
						// Split piece, about 0.211.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonSplitProcedure.executeProcedure($_dependencies);
					}
					// Both openings sit at x+16, one on each z side.
					world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), (DungeonPart2Block.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), (DungeonPart2Block.block.func_176223_P()), 3);
					{
						try {
							// The -z opening turns NORTH.
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.NORTH.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					{
						try {
							// The +z opening turns SOUTH.
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.SOUTH.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					// Origin write after the split.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					{
						// Cross piece, the remaining share.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonCrossProcedure.executeProcedure($_dependencies);
					}
					// Three openings: 31 ahead on x, plus one on each z side at x+16.
					world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z), (DungeonPart2Block.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)), (DungeonPart2Block.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)), (DungeonPart2Block.block.func_176223_P()), 3);
					{
						try {
							// Turns NORTH, then SOUTH, then EAST below; the far opening is turned
							// last.
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z - 15)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.NORTH.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					{
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) (z + 15)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.SOUTH.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					{
						try {
							// The far opening at (x+31, y, z) turns EAST.
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 31), (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 31), (int) y, (int) z),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.EAST.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					// Origin write closing the EAST branch.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else if (new Object() {
				// Fourth fresh helper. WEST is only ever returned through a "facing" property,
				// because the axis fallback yields positive directions only.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b((Property<?>) property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((Property<?>) (EnumProperty) (_bs.func_177230_c()
								.func_176194_O().func_185920_a("axis"))), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// Dead-end probe at (x-16, y-1, z).
				if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("crosspillar".toLowerCase(Locale.ENGLISH))))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 16), (int) (y - 1), (int) z)).func_177230_c())) {
					{
						// Dead-end call with the unshifted origin.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonDeadendProcedure.executeProcedure($_dependencies);
					}
					// Origin write after the dead end.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					{
						// Straight piece with probability 0.35.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonStraightProcedure.executeProcedure($_dependencies);
					}
					// Single opening at (x-31, y, z), turned WEST.
					world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), (DungeonPart2Block.block.func_176223_P()), 3);
					{
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.WEST.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					// Origin write after the straight piece.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (Math.random() < 0.35) {
					// Corner coin flip, each side about 0.114.
					if (Math.random() < 0.5) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							DungeonLeftCornerProcedure.executeProcedure($_dependencies);
						}
						// Facing WEST, the left side is +z, so the opening is at (x-16, y, z+15)
						// and turns SOUTH.
						world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), (DungeonPart2Block.block.func_176223_P()), 3);
						{
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
											(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
								else
									world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
											(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
													.func_185920_a("axis")), Direction.SOUTH.func_176740_k()),
											3);
							} catch (Exception _exception) {
							}
						}
						// Origin write after the left corner.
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
						// The right corner's opening is at (x-16, y, z-15) and turns NORTH.
						world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), (DungeonPart2Block.block.func_176223_P()), 3);
						{
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
											(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
								else
									world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
											(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
													.func_185920_a("axis")), Direction.NORTH.func_176740_k()),
											3);
							} catch (Exception _exception) {
							}
						}
						// Origin write after the right corner.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else if (Math.random() < 0.5) {
					{
						// Split piece, about 0.211.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonSplitProcedure.executeProcedure($_dependencies);
					}
					// Both openings sit at x-16, one on each z side.
					world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), (DungeonPart2Block.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), (DungeonPart2Block.block.func_176223_P()), 3);
					{
						try {
							// The +z opening turns SOUTH.
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.SOUTH.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					{
						try {
							// The -z opening turns NORTH.
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.NORTH.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					// Origin write after the split.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					{
						// Cross piece, the remaining share.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						DungeonCrossProcedure.executeProcedure($_dependencies);
					}
					// Three openings: (x-31, z), (x-16, z-15) and (x-16, z+15).
					world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z), (DungeonPart2Block.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)), (DungeonPart2Block.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)), (DungeonPart2Block.block.func_176223_P()), 3);
					{
						try {
							// Turns SOUTH, then NORTH, then WEST below.
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z + 15)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.SOUTH.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					{
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) (z - 15)),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.NORTH.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					{
						try {
							// The far opening at (x-31, y, z) turns WEST.
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 31), (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
										(BlockState) _bs.func_206870_a((Property) _property, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) (x - 31), (int) y, (int) z),
										(BlockState) _bs.func_206870_a((Property) (EnumProperty) (_bs.func_177230_c().func_176194_O()
												.func_185920_a("axis")), Direction.WEST.func_176740_k()),
										3);
						} catch (Exception _exception) {
						}
					}
					// Final origin write. As in every branch, it happens only after the piece
					// procedure and all openings are done.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
	}
}
