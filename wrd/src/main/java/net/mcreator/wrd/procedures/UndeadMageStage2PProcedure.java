/*
 * Randomly moves an entity to one of four diagonal spots three blocks away on x and z and one
 * block above its y, then places SpikesStage1Block around the spot it left. executeProcedure reads
 * entity, x, y, z and world from the dependency map and runs a chain of four 40% rolls, one per
 * diagonal. The first roll that succeeds picks the diagonal, and the remaining rolls are skipped.
 * A diagonal qualifies only if GoldenBricksBlock's block appears somewhere in the eight blocks
 * under the target column. The target itself must then pass func_175623_d: on a pass the entity is
 * moved, particles are spawned and spikes are placed around the old coordinates. On a fail the
 * method calls itself with the same values, so the rolls start again from the same origin.
 */
package net.mcreator.wrd.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.block.GoldenBricksBlock;
import net.mcreator.wrd.block.SpikesStage1Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Declares no fields, and all behaviour lives in the static executeProcedure, so no instance is
 * needed to run the procedure.
 */
@WrdModElements.ModElement.Tag
public class UndeadMageStage2PProcedure extends WrdModElements.ModElement {

	/**
	 * Only forwards the WrdModElements instance and the value 280 to the ModElement constructor;
	 * the class adds no setup of its own.
	 */
	public UndeadMageStage2PProcedure(WrdModElements instance) {
		super(instance, 280);
	}

	/**
	 * Expects entity (an Entity), x, y and z (each an Integer or a Double) and world (an IWorld).
	 * It returns nothing to the caller, so a move that is rejected or never rolled goes
	 * unreported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard stops the whole procedure. A warning is logged only when the key is absent,
		// so a key mapped to null, such as entity -> null, returns with no log line. The checks
		// run in the order entity, x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WrdMod.LOGGER.warn("Failed to load dependency entity for procedure UndeadMageStage2P!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure UndeadMageStage2P!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure UndeadMageStage2P!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure UndeadMageStage2P!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure UndeadMageStage2P!");
			return;
		}
		// Types are not checked here: a non-Entity value for entity, or a non-IWorld value for
		// world, throws a ClassCastException after all the null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be Integer or Double; any other Number type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Pick a random diagonal 3 blocks away that has golden bricks below; teleport there and leave spikes at the old spot.
		// If the target is blocked, the procedure retries itself.
		if (Math.random() < 0.4) {
			// Compares block types through func_177230_c, so any state of GoldenBricksBlock
			// matches. The eight probes cover y-1 down to y-8 under (x+3, z+3), and one brick
			// anywhere in that range is enough, whatever lies between. With y = 70 the probes run
			// from 69 down to 62. If none match, this call ends without retrying.
			if (((world.func_180495_p(new BlockPos(x + 3, y - 1, z + 3))).func_177230_c() == GoldenBricksBlock.block.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos(x + 3, y - 2, z + 3))).func_177230_c() == GoldenBricksBlock.block.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos(x + 3, y - 3, z + 3))).func_177230_c() == GoldenBricksBlock.block.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos(x + 3, y - 4, z + 3))).func_177230_c() == GoldenBricksBlock.block.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos(x + 3, y - 5, z + 3))).func_177230_c() == GoldenBricksBlock.block.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos(x + 3, y - 6, z + 3))).func_177230_c() == GoldenBricksBlock.block.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos(x + 3, y - 7, z + 3))).func_177230_c() == GoldenBricksBlock.block.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos(x + 3, y - 8, z + 3))).func_177230_c() == GoldenBricksBlock.block.func_176223_P()
							.func_177230_c())) {
				// The open-target test is made at y+1, the height the entity is sent to, not at
				// the entity's own y.
				if (world.func_175623_d(new BlockPos(x + 3, y + 1, z + 3))) {
					{
						// Every entity gets the target coordinates through func_70634_a. A
						// ServerPlayerEntity also gets them through field_71135_a.func_175089_a,
						// along with its current field_70177_z and field_70125_A, so those two
						// values are passed on unchanged.
						Entity _ent = entity;
						_ent.func_70634_a((x + 3), (y + 1), (z + 3));
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 3), (y + 1), (z + 3), _ent.field_70177_z, _ent.field_70125_A,
									Collections.emptySet());
						}
					}
					// Particles use the old x, y and z rather than the target, because these
					// locals are never updated after the move. A world that is not a ServerWorld
					// skips the particles but still gets the spikes below.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 500, 0.5, (1), 0.5, 1);
					// Spikes form a plus shape at height y: the old spot and its four x/z
					// neighbours. A cell is filled only when func_175623_d is false for the block
					// under it and true for the cell itself. Each of the five cells is tested on
					// its own, so some may be filled while others are skipped. Flag 3 is passed to
					// every func_180501_a call.
					if (!(world.func_175623_d(new BlockPos(x + 0, y - 1, z + 0)))
							&& (world.func_175623_d(new BlockPos(x + 0, y, z + 0)))) {
						world.func_180501_a(new BlockPos(x + 0, y, z + 0),
								SpikesStage1Block.block.func_176223_P(), 3);
					}
					if (!(world.func_175623_d(new BlockPos(x + 1, y - 1, z + 0)))
							&& (world.func_175623_d(new BlockPos(x + 1, y, z + 0)))) {
						world.func_180501_a(new BlockPos(x + 1, y, z + 0),
								SpikesStage1Block.block.func_176223_P(), 3);
					}
					if (!(world.func_175623_d(new BlockPos(x - 1, y - 1, z + 0)))
							&& (world.func_175623_d(new BlockPos(x - 1, y, z + 0)))) {
						world.func_180501_a(new BlockPos(x - 1, y, z + 0),
								SpikesStage1Block.block.func_176223_P(), 3);
					}
					if (!(world.func_175623_d(new BlockPos(x - 0, y - 1, z + 1)))
							&& (world.func_175623_d(new BlockPos(x - 0, y, z + 1)))) {
						world.func_180501_a(new BlockPos(x - 0, y, z + 1),
								SpikesStage1Block.block.func_176223_P(), 3);
					}
					if (!(world.func_175623_d(new BlockPos(x - 0, y - 1, z - 1)))
							&& (world.func_175623_d(new BlockPos(x - 0, y, z - 1)))) {
						world.func_180501_a(new BlockPos(x - 0, y, z - 1),
								SpikesStage1Block.block.func_176223_P(), 3);
					}
				} else {
					// Retry path: the same entity, world and coordinates are packed into a new
					// map, so the nested call rolls all four diagonals again from the same origin.
					// x, y and z go in as Double, which the coordinate casts accept. The recursion
					// has no depth limit and stops only when a roll chain fails the brick probe,
					// finds an open target or fails all four rolls.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					UndeadMageStage2PProcedure.executeProcedure($_dependencies);
				}
			}
		} else {
			// Reached only when the first roll fails. This branch and the later ones repeat the
			// first with the sign of the x and/or z offset flipped, while the spikes stay centred
			// on the old coordinates.
			if (Math.random() < 0.4) {
				// Same eight-block brick probe, now under (x-3, z+3), from y-1 down to y-8.
				if (((world.func_180495_p(new BlockPos(x - 3, y - 1, z + 3))).func_177230_c() == GoldenBricksBlock.block.func_176223_P()
						.func_177230_c() || (world.func_180495_p(new BlockPos(x - 3, y - 2, z + 3))).func_177230_c() == GoldenBricksBlock.block
								.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x - 3, y - 3, z + 3))).func_177230_c() == GoldenBricksBlock.block
										.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x - 3, y - 4, z + 3))).func_177230_c() == GoldenBricksBlock.block
												.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x - 3, y - 5, z + 3))).func_177230_c() == GoldenBricksBlock.block
														.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x - 3, y - 6, z + 3))).func_177230_c() == GoldenBricksBlock.block
																.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x - 3, y - 7, z + 3))).func_177230_c() == GoldenBricksBlock.block
																		.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x - 3, y - 8, z + 3))).func_177230_c() == GoldenBricksBlock.block
																				.func_176223_P().func_177230_c())) {
					// The target (x-3, y+1, z+3) must pass func_175623_d before any move,
					// particles or spikes happen.
					if (world.func_175623_d(new BlockPos(x - 3, y + 1, z + 3))) {
						{
							Entity _ent = entity;
							_ent.func_70634_a((x - 3), (y + 1), (z + 3));
							if (_ent instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - 3), (y + 1), (z + 3), _ent.field_70177_z, _ent.field_70125_A,
										Collections.emptySet());
							}
						}
						// As in the first branch, particles and spikes stay tied to the starting
						// coordinates, not to (x-3, z+3).
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 500, 0.5, (1), 0.5, 1);
						if (!(world.func_175623_d(new BlockPos(x + 0, y - 1, z + 0)))
								&& (world.func_175623_d(new BlockPos(x + 0, y, z + 0)))) {
							world.func_180501_a(new BlockPos(x + 0, y, z + 0), SpikesStage1Block.block.func_176223_P(), 3);
						}
						if (!(world.func_175623_d(new BlockPos(x + 1, y - 1, z + 0)))
								&& (world.func_175623_d(new BlockPos(x + 1, y, z + 0)))) {
							world.func_180501_a(new BlockPos(x + 1, y, z + 0), SpikesStage1Block.block.func_176223_P(), 3);
						}
						if (!(world.func_175623_d(new BlockPos(x - 1, y - 1, z + 0)))
								&& (world.func_175623_d(new BlockPos(x - 1, y, z + 0)))) {
							world.func_180501_a(new BlockPos(x - 1, y, z + 0), SpikesStage1Block.block.func_176223_P(), 3);
						}
						if (!(world.func_175623_d(new BlockPos(x + 0, y - 1, z + 1)))
								&& (world.func_175623_d(new BlockPos(x + 0, y, z + 1)))) {
							world.func_180501_a(new BlockPos(x + 0, y, z + 1), SpikesStage1Block.block.func_176223_P(), 3);
						}
						if (!(world.func_175623_d(new BlockPos(x + 0, y - 1, z - 1)))
								&& (world.func_175623_d(new BlockPos(x + 0, y, z - 1)))) {
							world.func_180501_a(new BlockPos(x + 0, y, z - 1), SpikesStage1Block.block.func_176223_P(), 3);
						}
					} else {
						// A blocked target here also restarts from scratch. The diagonal just
						// tried is not remembered, so the next attempt may pick any of the four.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						UndeadMageStage2PProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				// Third diagonal, reached only after two failed rolls, which gives it about 14.4%
				// of calls.
				if (Math.random() < 0.4) {
					// Brick probe under (x+3, z-3), y-1 through y-8; with no match the call ends
					// without retrying.
					if (((world.func_180495_p(new BlockPos(x + 3, y - 1, z - 3))).func_177230_c() == GoldenBricksBlock.block.func_176223_P()
							.func_177230_c() || (world.func_180495_p(new BlockPos(x + 3, y - 2, z - 3))).func_177230_c() == GoldenBricksBlock.block
									.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x + 3, y - 3, z - 3))).func_177230_c() == GoldenBricksBlock.block
											.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x + 3, y - 4, z - 3))).func_177230_c() == GoldenBricksBlock.block
													.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x + 3, y - 5, z - 3))).func_177230_c() == GoldenBricksBlock.block
															.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x + 3, y - 6, z - 3))).func_177230_c() == GoldenBricksBlock.block
																	.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x + 3, y - 7, z - 3))).func_177230_c() == GoldenBricksBlock.block
																			.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x + 3, y - 8, z - 3))).func_177230_c() == GoldenBricksBlock.block
																					.func_176223_P().func_177230_c())) {
						// The open-target test at (x+3, y+1, z-3) decides between moving and
						// retrying.
						if (world.func_175623_d(new BlockPos(x + 3, y + 1, z - 3))) {
							{
								Entity _ent = entity;
								_ent.func_70634_a((x + 3), (y + 1), (z - 3));
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 3), (y + 1), (z - 3), _ent.field_70177_z, _ent.field_70125_A,
											Collections.emptySet());
								}
							}
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 500, 0.5, (1), 0.5, 1);
							// The same five-cell spike plus as the other branches, each cell
							// filled only over a block that fails func_175623_d.
							if (!(world.func_175623_d(new BlockPos(x + 0, y - 1, z + 0)))
									&& (world.func_175623_d(new BlockPos(x + 0, y, z + 0)))) {
								world.func_180501_a(new BlockPos(x + 0, y, z + 0), SpikesStage1Block.block.func_176223_P(), 3);
							}
							if (!(world.func_175623_d(new BlockPos(x + 1, y - 1, z + 0)))
									&& (world.func_175623_d(new BlockPos(x + 1, y, z + 0)))) {
								world.func_180501_a(new BlockPos(x + 1, y, z + 0), SpikesStage1Block.block.func_176223_P(), 3);
							}
							if (!(world.func_175623_d(new BlockPos(x - 1, y - 1, z + 0)))
									&& (world.func_175623_d(new BlockPos(x - 1, y, z + 0)))) {
								world.func_180501_a(new BlockPos(x - 1, y, z + 0), SpikesStage1Block.block.func_176223_P(), 3);
							}
							if (!(world.func_175623_d(new BlockPos(x + 0, y - 1, z + 1)))
									&& (world.func_175623_d(new BlockPos(x + 0, y, z + 1)))) {
								world.func_180501_a(new BlockPos(x + 0, y, z + 1), SpikesStage1Block.block.func_176223_P(), 3);
							}
							if (!(world.func_175623_d(new BlockPos(x + 0, y - 1, z - 1)))
									&& (world.func_175623_d(new BlockPos(x + 0, y, z - 1)))) {
								world.func_180501_a(new BlockPos(x + 0, y, z - 1), SpikesStage1Block.block.func_176223_P(), 3);
							}
						} else {
							// The retry again reuses the unchanged origin coordinates, so a run of
							// blocked targets keeps re-rolling around the same spot.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							UndeadMageStage2PProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					// Last roll: if it also fails, the method returns with the entity unmoved and
					// the world unchanged.
					if (Math.random() < 0.4) {
						// Brick probe under (x-3, z-3); one match among the eight blocks below
						// lets the move go ahead.
						if (((world.func_180495_p(new BlockPos(x - 3, y - 1, z - 3))).func_177230_c() == GoldenBricksBlock.block.func_176223_P()
								.func_177230_c() || (world.func_180495_p(new BlockPos(x - 3, y - 2, z - 3))).func_177230_c() == GoldenBricksBlock.block
										.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x - 3, y - 3, z - 3))).func_177230_c() == GoldenBricksBlock.block
												.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x - 3, y - 4, z - 3))).func_177230_c() == GoldenBricksBlock.block
														.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x - 3, y - 5, z - 3))).func_177230_c() == GoldenBricksBlock.block
																.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x - 3, y - 6, z - 3))).func_177230_c() == GoldenBricksBlock.block
																		.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x - 3, y - 7, z - 3))).func_177230_c() == GoldenBricksBlock.block
																				.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x - 3, y - 8, z - 3))).func_177230_c() == GoldenBricksBlock.block
																						.func_176223_P().func_177230_c())) {
							// The target (x-3, y+1, z-3) must pass func_175623_d; otherwise
							// control falls to the retry below.
							if (world.func_175623_d(new BlockPos(x - 3, y + 1, z - 3))) {
								{
									Entity _ent = entity;
									_ent.func_70634_a((x - 3), (y + 1), (z - 3));
									if (_ent instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - 3), (y + 1), (z - 3), _ent.field_70177_z,
												_ent.field_70125_A, Collections.emptySet());
									}
								}
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 500, 0.5, (1), 0.5, 1);
								// Spikes are placed around the old x, y and z, even though the
								// entity now stands at (x-3, y+1, z-3).
								if (!(world.func_175623_d(new BlockPos(x + 0, y - 1, z + 0)))
										&& (world.func_175623_d(new BlockPos(x + 0, y, z + 0)))) {
									world.func_180501_a(new BlockPos(x + 0, y, z + 0), SpikesStage1Block.block.func_176223_P(), 3);
								}
								if (!(world.func_175623_d(new BlockPos(x + 1, y - 1, z + 0)))
										&& (world.func_175623_d(new BlockPos(x + 1, y, z + 0)))) {
									world.func_180501_a(new BlockPos(x + 1, y, z + 0), SpikesStage1Block.block.func_176223_P(), 3);
								}
								if (!(world.func_175623_d(new BlockPos(x - 1, y - 1, z + 0)))
										&& (world.func_175623_d(new BlockPos(x - 1, y, z + 0)))) {
									world.func_180501_a(new BlockPos(x - 1, y, z + 0), SpikesStage1Block.block.func_176223_P(), 3);
								}
								if (!(world.func_175623_d(new BlockPos(x + 0, y - 1, z + 1)))
										&& (world.func_175623_d(new BlockPos(x + 0, y, z + 1)))) {
									world.func_180501_a(new BlockPos(x + 0, y, z + 1), SpikesStage1Block.block.func_176223_P(), 3);
								}
								if (!(world.func_175623_d(new BlockPos(x + 0, y - 1, z - 1)))
										&& (world.func_175623_d(new BlockPos(x + 0, y, z - 1)))) {
									world.func_180501_a(new BlockPos(x + 0, y, z - 1), SpikesStage1Block.block.func_176223_P(), 3);
								}
							} else {
								// Even from the last diagonal a blocked target re-enters at the
								// top, so the first diagonal again has the 40% chance.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								UndeadMageStage2PProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}
			}
		}
	}
}
