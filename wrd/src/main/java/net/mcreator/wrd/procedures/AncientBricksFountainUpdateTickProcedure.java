/*
 * Emits particles on the faces of a block at x, y, z while a player is near it. executeProcedure
 * validates four entries of the dependencies map, converts the coordinates and looks up the
 * nearest player. It then tests the six neighbouring positions in a fixed order: above, below,
 * x+1, x-1, z+1, z-1. Each test is independent, so one call can emit up to six pairs of particles,
 * and no state is kept between calls.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.particle.FountainDropsParticle;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@WrdModElements.ModElement.Tag
public class AncientBricksFountainUpdateTickProcedure extends WrdModElements.ModElement {
	/**
	 * Only forwards instance and the fixed value 483 to ModElement; nothing in this file reads the
	 * number.
	 */
	public AncientBricksFountainUpdateTickProcedure(WrdModElements instance) {
		super(instance, 483);
	}

	/**
	 * The checks run in the order x, y, z, world, and the first failing one returns, so at most
	 * one warning is logged per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key present with a null value returns
		// silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure AncientBricksFountainUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure AncientBricksFountainUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure AncientBricksFountainUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure AncientBricksFountainUpdateTick!");
			return;
		}
		// Only Integer and Double values are accepted. Any other Number type throws
		// ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The only player check: the procedure stops unless a player is within a 64-block cube
		// centred on x, y, z. The nearest one, by func_70092_e, is picked but only tested for
		// null.
		Entity entity = (Entity) world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32), null).stream()
				.sorted(new Object() {
					// Builds a comparator on func_70092_e of each entity against x, y, z; the
					// ascending sort puts the smallest value first, which findFirst then returns.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
		// An empty player list becomes null through orElse, which skips all six neighbour tests.
		if (entity != null) {
			// The same rule applies to each of the six neighbours. A FlowingFluidBlock gives two
			// field_203217_T particles. Otherwise a block passing func_175623_d gives two
			// FountainDropsParticle particles, and anything else gives nothing.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() instanceof FlowingFluidBlock) {
				// Particles are only sent through ServerWorld. Any other IWorld gets no effect.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_203217_T, x + 0.5, y + 1.01, z + 0.53, 2, 0.01, 0.01, 0.01,
							0.01);
			} else {
				// Reached only when the block above is not a FlowingFluidBlock, so one face never
				// gets both kinds of particle.
				if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
					// The last argument here is 0.5, while the other five FountainDropsParticle
					// calls use 0.2; the other arguments follow the same pattern.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(FountainDropsParticle.particle, x + 0.5, y + 1.01, z + 0.53, 2, 0.01,
								0.01, 0.01, 0.5);
				}
			}
			// The fluid particle below is placed at z + 0.47, mirroring z + 0.53 for the one
			// above.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() instanceof FlowingFluidBlock) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_203217_T, x + 0.5, y - 0.01, z + 0.47, 2, 0.01, 0.01, 0.01,
							0.01);
			} else {
				if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(FountainDropsParticle.particle, x + 0.5, y - 0.01, z + 0.47, 2, 0.01, 0.01,
								0.01, 0.2);
				}
			}
			// Neighbour coordinates are shifted before the int cast, which truncates toward zero:
			// x = 5 gives 6, but x = -3.5 gives (int)(-2.5) = -2.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() instanceof FlowingFluidBlock) {
				// Side particles sit at y + 0.4 and 0.01 past the face, here x + 1.01, centred on
				// z + 0.5.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_203217_T, x + 1.01, y + 0.4, z + 0.5, 2, 0.01, 0.01, 0.01, 0.01);
			} else {
				if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(FountainDropsParticle.particle, x + 1.01, y + 0.4, z + 0.5, 2, 0.01, 0.01, 0.01,
								0.2);
				}
			}
			// Mirrors the x + 1 case, with both particle kinds placed at x - 0.01.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() instanceof FlowingFluidBlock) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_203217_T, x - 0.01, y + 0.4, z + 0.5, 2, 0.01, 0.01, 0.01, 0.01);
			} else {
				if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(FountainDropsParticle.particle, x - 0.01, y + 0.4, z + 0.5, 2, 0.01, 0.01, 0.01,
								0.2);
				}
			}
			// The two z neighbours repeat the side pattern, with particles at z + 1.01 and z -
			// 0.01, centred on x + 0.5.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() instanceof FlowingFluidBlock) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_203217_T, x + 0.5, y + 0.4, z + 1.01, 2, 0.01, 0.01, 0.01, 0.01);
			} else {
				if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(FountainDropsParticle.particle, x + 0.5, y + 0.4, z + 1.01, 2, 0.01, 0.01, 0.01,
								0.2);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() instanceof FlowingFluidBlock) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_203217_T, x + 0.5, y + 0.4, z - 0.01, 2, 0.01, 0.01, 0.01, 0.01);
			} else {
				if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(FountainDropsParticle.particle, x + 0.5, y + 0.4, z - 0.01, 2, 0.01, 0.01, 0.01,
								0.2);
				}
			}
		}
	}
}
