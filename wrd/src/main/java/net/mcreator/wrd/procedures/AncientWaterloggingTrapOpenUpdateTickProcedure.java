/*
 * Runs one step of a per-tick routine for the block at (x, y, z), using three doubles kept in that
 * block's tile data under "sx", "sy" and "sz" as a moving offset. Each call first places the
 * default state of Blocks.field_150355_j at the offset spot when func_175623_d accepts that spot
 * or it already holds that block. It then advances the counters like an odometer, and once all
 * three reach 3 it swaps the block for AncientWaterloggingtrapDeactivatedBlock. Last, it spawns
 * particles beside each of the four side neighbours and fills twelve spots four blocks out with
 * JungleVinesBlockBlock.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.block.AncientWaterloggingtrapDeactivatedBlock;
import net.mcreator.wrd.block.JungleVinesBlockBlock;
import net.mcreator.wrd.particle.FountainDropsParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Carries no fields: everything a call uses comes from the dependency map or from the tile data at
 * (x, y, z), so calls for different positions share nothing but the world.
 */
@WrdModElements.ModElement.Tag
public class AncientWaterloggingTrapOpenUpdateTickProcedure extends WrdModElements.ModElement {
	public AncientWaterloggingTrapOpenUpdateTickProcedure(WrdModElements instance) {
		super(instance, 488);
	}

	/**
	 * Expects "x", "y" and "z" as Integer or Double and "world" as an IWorld; any other number
	 * type fails the casts below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call before anything is read. The warning is logged only when the
		// key is absent, so a key mapped to null returns silently. The same holds for y, z and
		// world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure AncientWaterloggingTrapOpenUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure AncientWaterloggingTrapOpenUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure AncientWaterloggingTrapOpenUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure AncientWaterloggingTrapOpenUpdateTick!");
			return;
		}
		// Every BlockPos below casts these doubles with (int), which truncates toward zero, so a
		// negative fractional coordinate lands one block toward zero: x = -2.5 gives block -2, not
		// -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The target is (x + sz, y + sy, z + sx): "sz" offsets x and "sx" offsets z. For example,
		// at (10, 64, 20) with sx = -3, sy = 0 and sz = 1, the target is (11, 64, 17). Because of
		// the ||, the block comparison runs only when func_175623_d rejects the spot.
		if ((world.func_175623_d(new BlockPos(
				(int) (x + new Object() {
					// Each anonymous getValue reads the double under the given tag from the tile
					// data at the block's own position. It returns -1 when no tile entity is
					// there, which makes every offset -1 and lets every counter test below pass.
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "sz")),
				(int) (y + new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "sy")),
				(int) (z + new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "sx")))))
				|| (world
						.func_180495_p(new BlockPos(
								(int) (x + new Object() {
									public double getValue(IWorld world, BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "sz")),
								(int) (y + new Object() {
									public double getValue(IWorld world, BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "sy")),
								(int) (z + new Object() {
									public double getValue(IWorld world, BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "sx"))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())) {
			// The three offsets are read again rather than reused. Nothing is written between the
			// test and this call, so it hits the same target, placed with flag 3 whatever
			// func_201670_d returns.
			world.func_180501_a(new BlockPos((int) (x + new Object() {
				public double getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "sz")),
					(int) (y + new Object() {
						public double getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "sy")),
					(int) (z + new Object() {
						public double getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "sx"))), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Moves the counters one step per call, each capped at 3. "sx" rises first; once it is 3
		// or more, "sz" rises and "sx" drops to -3; once both are 3 or more, "sy" rises and both
		// drop to -3. For example, sx = 3 and sz = 1 becomes sz = 2, sx = -3. Nothing here lowers
		// "sy".
		if (new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "sx") < 3) {
			// Counter writes happen only when func_201670_d() is false. When it is true the
			// counters stay put, but the placements and particle checks in this method still run.
			if (!world.func_201670_d()) {
				// Re-fetches the tile entity and state so the increment uses the current "sx". The
				// unchanged state is then passed as both old and new state to func_184138_a with
				// flag 3.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("sx", (new Object() {
						public double getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "sx") + 1));
				// This update call is made only when the IWorld is a World, and it runs even when
				// there is no tile entity and nothing was written.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		} else {
			// Reached once "sx" is 3 or more, which ends the current row along z.
			if (new Object() {
				public double getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "sz") < 3) {
				// Steps "sz" first. The reset of "sx" follows in its own block with a fresh lookup
				// and its own update call.
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("sz", (new Object() {
							public double getValue(IWorld world, BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "sz") + 1));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				// Setting "sx" to -3 means the next calls run it up from -3 again through 3 before
				// "sz" moves, so each row takes seven steps.
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("sx", -3);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			} else {
				// Reached once "sx" and "sz" are both 3 or more, which ends one full layer for the
				// current "sy".
				if (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "sy") < 3) {
					// Raises "sy" by one. The two writes that follow reset "sx" and "sz" to -3,
					// each with its own lookup and update call.
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("sy", (new Object() {
								public double getValue(IWorld world, BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "sy") + 1));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("sx", -3);
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
					// After this write all three counters hold a consistent start for the next
					// layer: sy one higher, sx and sz at -3.
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("sz", -3);
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				} else {
					// With every counter at 3 or more the sweep is over and the block here becomes
					// AncientWaterloggingtrapDeactivatedBlock's default state, flag 3. This swap
					// is not gated on func_201670_d, and the particle and vine steps below still
					// run on this same call.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							AncientWaterloggingtrapDeactivatedBlock.block.func_176223_P(), 3);
				}
			}
		}
		// The four side neighbours are checked in turn: x + 1, x - 1, z + 1 and z - 1. A
		// FlowingFluidBlock neighbour gets 30 field_203217_T particles with speed 0.01. Otherwise,
		// if func_175623_d accepts the spot, it gets 30 FountainDropsParticle with speed 0.2.
		// Neither case applies to any other block.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() instanceof FlowingFluidBlock)) {
			// Particles spawn only through a ServerWorld; any other IWorld skips them without
			// error. The point x + 1.01, y + 0.4, z + 0.5 sits just past the shared face, centred
			// on z.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203217_T, x + 1.01, y + 0.4, z + 0.5, 30, 0.1, 0.1, 0.1, 0.01);
			}
		} else {
			if ((world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(FountainDropsParticle.particle, x + 1.01, y + 0.4, z + 0.5, 30, 0.1, 0.1, 0.1, 0.2);
				}
			}
		}
		// Same check for the x - 1 neighbour, with the spawn point at x - 0.01, just past the
		// block's low-x face.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() instanceof FlowingFluidBlock)) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203217_T, x - 0.01, y + 0.4, z + 0.5, 30, 0.1, 0.1, 0.1, 0.01);
			}
		} else {
			if ((world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z)))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(FountainDropsParticle.particle, x - 0.01, y + 0.4, z + 0.5, 30, 0.1, 0.1, 0.1, 0.2);
				}
			}
		}
		// Same check for z + 1. Here the spawn point is centred on x (x + 0.5) and pushed to z +
		// 1.01.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
				.func_177230_c() instanceof FlowingFluidBlock)) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203217_T, x + 0.5, y + 0.4, z + 1.01, 30, 0.1, 0.1, 0.1, 0.01);
			}
		} else {
			if ((world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1))))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(FountainDropsParticle.particle, x + 0.5, y + 0.4, z + 1.01, 30, 0.1, 0.1, 0.1, 0.2);
				}
			}
		}
		// Same check for z - 1, with the spawn point at z - 0.01.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
				.func_177230_c() instanceof FlowingFluidBlock)) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203217_T, x + 0.5, y + 0.4, z - 0.01, 30, 0.1, 0.1, 0.1, 0.01);
			}
		} else {
			if ((world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1))))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(FountainDropsParticle.particle, x + 0.5, y + 0.4, z - 0.01, 30, 0.1, 0.1, 0.1, 0.2);
				}
			}
		}
		// Twelve spots four blocks out along -x, +x, +z and -z, each at y - 1, y and y + 1, get
		// the same treatment. If func_175623_d accepts the spot, 50 field_197632_y particles with
		// spread 0.5 appear at its centre, and JungleVinesBlockBlock's default state is placed
		// with flag 3.
		if (world.func_175623_d(new BlockPos((int) (x - 4), (int) (y - 1), (int) (z - 0)))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x - 3.5, y - 0.5, z + 0.5, 50, 0.5, 0.5, 0.5, 0.1);
			}
			// The placement sits outside the ServerWorld check and is not gated on func_201670_d,
			// so it runs for any IWorld passed in, even when no particles were spawned.
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y - 1), (int) (z - 0)), JungleVinesBlockBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x - 4), (int) (y - 0), (int) (z - 0)))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x - 3.5, y + 0.5, z + 0.5, 50, 0.5, 0.5, 0.5, 0.1);
			}
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y - 0), (int) (z - 0)), JungleVinesBlockBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z - 0)))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x - 3.5, y + 1.5, z + 0.5, 50, 0.5, 0.5, 0.5, 0.1);
			}
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z - 0)), JungleVinesBlockBlock.block.func_176223_P(), 3);
		}
		// Same three heights on the +x side. The particle centre x + 4.5 is the middle of block x
		// + 4, as x - 3.5 was for x - 4.
		if (world.func_175623_d(new BlockPos((int) (x + 4), (int) (y - 1), (int) (z - 0)))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + 4.5, y - 0.5, z + 0.5, 50, 0.5, 0.5, 0.5, 0.1);
			}
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 1), (int) (z - 0)), JungleVinesBlockBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x + 4), (int) (y - 0), (int) (z - 0)))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + 4.5, y + 0.5, z + 0.5, 50, 0.5, 0.5, 0.5, 0.1);
			}
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 0), (int) (z - 0)), JungleVinesBlockBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z - 0)))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + 4.5, y + 1.5, z + 0.5, 50, 0.5, 0.5, 0.5, 0.1);
			}
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z - 0)), JungleVinesBlockBlock.block.func_176223_P(), 3);
		}
		// Same three heights on the +z side, centred at x + 0.5 and z + 4.5.
		if (world.func_175623_d(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 4)))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + 0.5, y - 0.5, z + 4.5, 50, 0.5, 0.5, 0.5, 0.1);
			}
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 4)), JungleVinesBlockBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x + 0), (int) (y - 0), (int) (z + 4)))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + 0.5, y + 0.5, z + 4.5, 50, 0.5, 0.5, 0.5, 0.1);
			}
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 0), (int) (z + 4)), JungleVinesBlockBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 4)))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + 0.5, y + 1.5, z + 4.5, 50, 0.5, 0.5, 0.5, 0.1);
			}
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 4)), JungleVinesBlockBlock.block.func_176223_P(), 3);
		}
		// Same three heights on the -z side, centred at z - 3.5, the middle of block z - 4.
		if (world.func_175623_d(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 4)))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + 0.5, y - 0.5, z - 3.5, 50, 0.5, 0.5, 0.5, 0.1);
			}
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 4)), JungleVinesBlockBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 4)))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + 0.5, y + 0.5, z - 3.5, 50, 0.5, 0.5, 0.5, 0.1);
			}
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 0), (int) (z - 4)), JungleVinesBlockBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 4)))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + 0.5, y + 1.5, z - 3.5, 50, 0.5, 0.5, 0.5, 0.1);
			}
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 4)), JungleVinesBlockBlock.block.func_176223_P(), 3);
		}
	}
}
