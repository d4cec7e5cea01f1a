/*
 * Reacts to a soul laser trap being placed. It reads the trap's coordinates and world from a
 * dependency map, plays a zombie villager cure sound at that spot, then shoots four straight beams
 * of SoulLaserBlock out from it. The beams run in a fixed order: north (negative z), south
 * (positive z), east (positive x) and west (negative x), all on the trap's own y level. Each beam
 * cell is written twice: first as the laser block's default state, then as that state read back
 * and turned toward the beam's direction. No state is kept between calls, since everything comes
 * from the map given to executeProcedure.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.block.SoulLaserBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no fields. Instances only pass the element container up through the constructor, and all
 * the work happens in the static executeProcedure.
 */
@WrdModElements.ModElement.Tag
public class SoulLaserTrapFireBlockAddedProcedure extends WrdModElements.ModElement {
	public SoulLaserTrapFireBlockAddedProcedure(WrdModElements instance) {
		// Passes the shared element container and the constant 743 to ModElement. Nothing else is
		// set up per instance.
		super(instance, 743);
	}

	/**
	 * Expects the keys x, y and z, each an Integer or a Double, plus world, an IWorld. Returns
	 * nothing and changes the world directly. The guards run in the order x, y, z, world and stop
	 * at the first failure, so one bad key means no sound and no blocks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null ends the call silently. A key that is absent also logs a warning
		// before returning. In both cases nothing in the world changes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure SoulLaserTrapFireBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure SoulLaserTrapFireBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure SoulLaserTrapFireBlockAdded!");
			return;
		}
		// The world is checked last, so a bad coordinate returns before the world entry is ever
		// read.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure SoulLaserTrapFireBlockAdded!");
			return;
		}
		// Unboxing through a cast needs the exact wrapper type. A Long or Float value throws
		// ClassCastException here instead of being converted; only Integer and Double are
		// accepted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The guard above only proves the value is non-null. The stored object must already
		// implement IWorld for this cast to succeed.
		IWorld world = (IWorld) dependencies.get("world");
		// On a server-side World the sound is broadcast with a null player, so no one is left out.
		// The other branch plays it locally with no distance delay. Volume 1 and pitch 0.1 give a
		// very deep version of the cure sound.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie_villager.cure")),
					SoundCategory.NEUTRAL, (float) 1, (float) 0.1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie_villager.cure")),
					SoundCategory.NEUTRAL, (float) 1, (float) 0.1, false);
		}
		// Each beam extends up to five blocks in one horizontal direction and stops at the first non-air block
		if (world.func_175623_d(new BlockPos((int) (x - (double) 0), (int) y, (int) (z - (double) 1)))) {
			// Flag 3 both notifies neighbours and sends the change to clients. The default state
			// goes in first so the following lines can read the real placed state back and rotate
			// it.
			world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z - (double) 1)), SoulLaserBlock.block.func_176223_P(),
					3);
			// Any exception in the rotation step is swallowed. That covers a block with neither a
			// "facing" nor an "axis" property, or a "facing" that is not a DirectionProperty. The
			// unrotated default state then stays in place.
			try {
				// The state is read back from the world rather than built from SoulLaserBlock, so
				// the rotation starts from whatever the placement really produced.
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) y, (int) (z - (double) 1)));
				BlockState _bso = _bs;
				// Looks the property up by name on the block's state container. When no "facing"
				// exists the lookup yields null, which sends control to the axis branch below.
				net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dp != null) {
					// North points toward negative z, the way this beam grows from z-1 to z-5.
					// This second write with flag 3 fires a second round of updates for the same
					// cell.
					world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z - (double) 1)),
							(BlockState) _bso.func_206870_a(_dp, Direction.NORTH), 3);
				} else {
					// Without a facing property the block is aligned by axis instead. NORTH maps
					// to the Z axis, so cells of this beam and of the south beam get the same axis
					// value.
					world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z - (double) 1)),
							(BlockState) _bso.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), Direction.NORTH.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
			// Each deeper step is nested inside the one before. Cell z-2 is only tried after z-1
			// was air, so a solid block at z-1 leaves this whole beam empty.
			if (world.func_175623_d(new BlockPos((int) (x - (double) 0), (int) y, (int) (z - (double) 2)))) {
				world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z - (double) 2)), SoulLaserBlock.block.func_176223_P(),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) y, (int) (z - (double) 2)));
					BlockState _bso = _bs;
					net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z - (double) 2)),
								(BlockState) _bso.func_206870_a(_dp, Direction.NORTH), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z - (double) 2)),
								(BlockState) _bso.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis"), Direction.NORTH.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
				// Example: for a trap at (10, 64, -3) this test looks at z = -6. If that cell is
				// stone, only z = -4 and -5 get laser blocks, and -7 and -8 are never checked.
				if (world.func_175623_d(new BlockPos((int) (x - (double) 0), (int) y, (int) (z - (double) 3)))) {
					world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z - (double) 3)), SoulLaserBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) y, (int) (z - (double) 3)));
						BlockState _bso = _bs;
						net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z - (double) 3)),
									(BlockState) _bso.func_206870_a(_dp, Direction.NORTH), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z - (double) 3)),
									(BlockState) _bso.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), Direction.NORTH.func_176740_k()),
									3);
						}
					} catch (Exception e) {
					}
					// The air test uses x - 0 and the placement uses x + 0. Both truncate to the
					// same column, so the cell tested is the cell filled.
					if (world.func_175623_d(new BlockPos((int) (x - (double) 0), (int) y, (int) (z - (double) 4)))) {
						world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) y, (int) (z - (double) 4)),
								SoulLaserBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) y, (int) (z - (double) 4)));
							BlockState _bso = _bs;
							net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) y, (int) (z - (double) 4)),
										(BlockState) _bso.func_206870_a(_dp, Direction.NORTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) y, (int) (z - (double) 4)),
										(BlockState) _bso.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"), Direction.NORTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Last cell of the north beam. The nesting ends here, so air at z-6 and
						// beyond is left untouched.
						if (world.func_175623_d(new BlockPos((int) (x - (double) 0), (int) y, (int) (z - (double) 5)))) {
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) y, (int) (z - (double) 5)),
									SoulLaserBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) y, (int) (z - (double) 5)));
								BlockState _bso = _bs;
								net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c()
										.func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) y, (int) (z - (double) 5)),
											(BlockState) _bso.func_206870_a(_dp, Direction.NORTH), 3);
								} else {
									world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) y, (int) (z - (double) 5)),
											(BlockState) _bso
													.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
															.func_185920_a("axis"), Direction.NORTH.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
		// The south beam starts only after the north beam has finished. Its first test does not
		// depend on how far north got, so a blocked north side does not stop the south side.
		if (world.func_175623_d(new BlockPos((int) (x - (double) 0), (int) y, (int) (z + (double) 1)))) {
			world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z + (double) 1)), SoulLaserBlock.block.func_176223_P(),
					3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) y, (int) (z + (double) 1)));
				BlockState _bso = _bs;
				net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// SOUTH points toward positive z, matching cells z+1 through z+5.
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z + (double) 1)),
							(BlockState) _bso.func_206870_a(_dp, Direction.SOUTH), 3);
				} else {
					// SOUTH also maps to the Z axis, so in the axis branch south cells look the
					// same as north cells.
					world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z + (double) 1)),
							(BlockState) _bso.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
			// The (int) cast truncates toward zero rather than flooring. A fractional input such
			// as z = -2.5 gives z + 2 = -0.5, which becomes cell 0, not -1. Whole-number
			// coordinates convert exactly.
			if (world.func_175623_d(new BlockPos((int) (x - (double) 0), (int) y, (int) (z + (double) 2)))) {
				world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z + (double) 2)), SoulLaserBlock.block.func_176223_P(),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) y, (int) (z + (double) 2)));
					BlockState _bso = _bs;
					net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z + (double) 2)),
								(BlockState) _bso.func_206870_a(_dp, Direction.SOUTH), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z + (double) 2)),
								(BlockState) _bso.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
				// Reached only when z+1 and z+2 were both air. Example: a trap at (10, 64, -3)
				// tests z = 0 here.
				if (world.func_175623_d(new BlockPos((int) (x - (double) 0), (int) y, (int) (z + (double) 3)))) {
					world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z + (double) 3)), SoulLaserBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) y, (int) (z + (double) 3)));
						BlockState _bso = _bs;
						net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z + (double) 3)),
									(BlockState) _bso.func_206870_a(_dp, Direction.SOUTH), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - (double) 0), (int) y, (int) (z + (double) 3)),
									(BlockState) _bso.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
									3);
						}
					} catch (Exception e) {
					}
					// Same column for test and placement, as in the north beam. The fourth south
					// cell still depends on all three before it.
					if (world.func_175623_d(new BlockPos((int) (x - (double) 0), (int) y, (int) (z + (double) 4)))) {
						world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) y, (int) (z + (double) 4)),
								SoulLaserBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) y, (int) (z + (double) 4)));
							BlockState _bso = _bs;
							net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) y, (int) (z + (double) 4)),
										(BlockState) _bso.func_206870_a(_dp, Direction.SOUTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) y, (int) (z + (double) 4)),
										(BlockState) _bso.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Last south cell. Nothing past z+5 is examined, whatever lies there.
						if (world.func_175623_d(new BlockPos((int) (x - (double) 0), (int) y, (int) (z + (double) 5)))) {
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) y, (int) (z + (double) 5)),
									SoulLaserBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) y, (int) (z + (double) 5)));
								BlockState _bso = _bs;
								net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c()
										.func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) y, (int) (z + (double) 5)),
											(BlockState) _bso.func_206870_a(_dp, Direction.SOUTH), 3);
								} else {
									world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) y, (int) (z + (double) 5)),
											(BlockState) _bso
													.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
															.func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
		// East runs along positive x with z fixed at the trap's row. No east cell can match a
		// north or south cell, because those keep x unchanged and shift only z.
		if (world.func_175623_d(new BlockPos((int) (x + (double) 1), (int) y, (int) (z + (double) 0)))) {
			world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) y, (int) (z + (double) 0)), SoulLaserBlock.block.func_176223_P(),
					3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) y, (int) (z + (double) 0)));
				BlockState _bso = _bs;
				net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// EAST faces positive x. In the axis branch below, EAST maps to the X axis, unlike
				// the two z beams.
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) y, (int) (z + (double) 0)),
							(BlockState) _bso.func_206870_a(_dp, Direction.EAST), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) y, (int) (z + (double) 0)),
							(BlockState) _bso.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), Direction.EAST.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
			// The second east cell is tried only if the first was air and was just filled with the
			// laser block.
			if (world.func_175623_d(new BlockPos((int) (x + (double) 2), (int) y, (int) (z + (double) 0)))) {
				world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) y, (int) (z + (double) 0)), SoulLaserBlock.block.func_176223_P(),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) y, (int) (z + (double) 0)));
					BlockState _bso = _bs;
					net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) y, (int) (z + (double) 0)),
								(BlockState) _bso.func_206870_a(_dp, Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) y, (int) (z + (double) 0)),
								(BlockState) _bso.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis"), Direction.EAST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
				// Example: for a trap at (10, 64, -3) the east beam covers x = 11 to 15 at z = -3.
				// This test is for x = 13.
				if (world.func_175623_d(new BlockPos((int) (x + (double) 3), (int) y, (int) (z + (double) 0)))) {
					world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) y, (int) (z + (double) 0)), SoulLaserBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) y, (int) (z + (double) 0)));
						BlockState _bso = _bs;
						net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) y, (int) (z + (double) 0)),
									(BlockState) _bso.func_206870_a(_dp, Direction.EAST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) y, (int) (z + (double) 0)),
									(BlockState) _bso.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), Direction.EAST.func_176740_k()),
									3);
						}
					} catch (Exception e) {
					}
					// Fourth east cell, guarded by the three tests above it.
					if (world.func_175623_d(new BlockPos((int) (x + (double) 4), (int) y, (int) (z + (double) 0)))) {
						world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) y, (int) (z + (double) 0)),
								SoulLaserBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 4), (int) y, (int) (z + (double) 0)));
							BlockState _bso = _bs;
							net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) y, (int) (z + (double) 0)),
										(BlockState) _bso.func_206870_a(_dp, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) y, (int) (z + (double) 0)),
										(BlockState) _bso.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"), Direction.EAST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Final east cell. The beam ends at x+5 even if further cells are air.
						if (world.func_175623_d(new BlockPos((int) (x + (double) 5), (int) y, (int) (z + (double) 0)))) {
							world.func_180501_a(new BlockPos((int) (x + (double) 5), (int) y, (int) (z + (double) 0)),
									SoulLaserBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 5), (int) y, (int) (z + (double) 0)));
								BlockState _bso = _bs;
								net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c()
										.func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) (x + (double) 5), (int) y, (int) (z + (double) 0)),
											(BlockState) _bso.func_206870_a(_dp, Direction.EAST), 3);
								} else {
									world.func_180501_a(new BlockPos((int) (x + (double) 5), (int) y, (int) (z + (double) 0)),
											(BlockState) _bso
													.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
															.func_185920_a("axis"), Direction.EAST.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
		// Runs last. If the procedure is called again for the same trap, cells filled by the
		// earlier call are no longer air. Each beam then stops at its first existing laser block,
		// so a repeat call adds nothing new along a fully built beam.
		if (world.func_175623_d(new BlockPos((int) (x - (double) 1), (int) y, (int) (z + (double) 0)))) {
			world.func_180501_a(new BlockPos((int) (x - (double) 1), (int) y, (int) (z + (double) 0)), SoulLaserBlock.block.func_176223_P(),
					3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) y, (int) (z + (double) 0)));
				BlockState _bso = _bs;
				net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// WEST faces negative x, matching cells x-1 through x-5.
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) (x - (double) 1), (int) y, (int) (z + (double) 0)),
							(BlockState) _bso.func_206870_a(_dp, Direction.WEST), 3);
				} else {
					// WEST maps to the X axis, the same value the east beam uses when there is no
					// facing property.
					world.func_180501_a(new BlockPos((int) (x - (double) 1), (int) y, (int) (z + (double) 0)),
							(BlockState) _bso.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), Direction.WEST.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
			// Like every step after the first, this needs the previous west cell to have been air.
			if (world.func_175623_d(new BlockPos((int) (x - (double) 2), (int) y, (int) (z + (double) 0)))) {
				world.func_180501_a(new BlockPos((int) (x - (double) 2), (int) y, (int) (z + (double) 0)), SoulLaserBlock.block.func_176223_P(),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - (double) 2), (int) y, (int) (z + (double) 0)));
					BlockState _bso = _bs;
					net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) (x - (double) 2), (int) y, (int) (z + (double) 0)),
								(BlockState) _bso.func_206870_a(_dp, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x - (double) 2), (int) y, (int) (z + (double) 0)),
								(BlockState) _bso.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis"), Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
				// Example: for a trap at x = 10 the west beam covers x = 9 down to 5. This test is
				// for x = 7.
				if (world.func_175623_d(new BlockPos((int) (x - (double) 3), (int) y, (int) (z + (double) 0)))) {
					world.func_180501_a(new BlockPos((int) (x - (double) 3), (int) y, (int) (z + (double) 0)), SoulLaserBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x - (double) 3), (int) y, (int) (z + (double) 0)));
						BlockState _bso = _bs;
						net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) (x - (double) 3), (int) y, (int) (z + (double) 0)),
									(BlockState) _bso.func_206870_a(_dp, Direction.WEST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - (double) 3), (int) y, (int) (z + (double) 0)),
									(BlockState) _bso.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"), Direction.WEST.func_176740_k()),
									3);
						}
					} catch (Exception e) {
					}
					// Fourth west cell. A solid block here also stops the fifth from being
					// checked.
					if (world.func_175623_d(new BlockPos((int) (x - (double) 4), (int) y, (int) (z + (double) 0)))) {
						world.func_180501_a(new BlockPos((int) (x - (double) 4), (int) y, (int) (z + (double) 0)),
								SoulLaserBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x - (double) 4), (int) y, (int) (z + (double) 0)));
							BlockState _bso = _bs;
							net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) (x - (double) 4), (int) y, (int) (z + (double) 0)),
										(BlockState) _bso.func_206870_a(_dp, Direction.WEST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x - (double) 4), (int) y, (int) (z + (double) 0)),
										(BlockState) _bso.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"), Direction.WEST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Last placement in the method. Once this cell or the first blocked west
						// cell is reached, the method returns without reporting how many cells
						// were filled.
						if (world.func_175623_d(new BlockPos((int) (x - (double) 5), (int) y, (int) (z + (double) 0)))) {
							world.func_180501_a(new BlockPos((int) (x - (double) 5), (int) y, (int) (z + (double) 0)),
									SoulLaserBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x - (double) 5), (int) y, (int) (z + (double) 0)));
								BlockState _bso = _bs;
								net.minecraft.state.DirectionProperty _dp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c()
										.func_176194_O().func_185920_a("facing");
								// Same two-step orientation as every other cell: facing if
								// present, otherwise axis, otherwise the default state is kept.
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) (x - (double) 5), (int) y, (int) (z + (double) 0)),
											(BlockState) _bso.func_206870_a(_dp, Direction.WEST), 3);
								} else {
									world.func_180501_a(new BlockPos((int) (x - (double) 5), (int) y, (int) (z + (double) 0)),
											(BlockState) _bso
													.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
															.func_185920_a("axis"), Direction.WEST.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
	}
}
