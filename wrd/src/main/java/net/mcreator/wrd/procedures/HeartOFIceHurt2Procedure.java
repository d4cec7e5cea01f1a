/*
 * Picks one of four horizontal directions at random. If five blocks along it at the origin's
 * height, plus the block above the fifth, all pass func_175623_d, it gives HypothermiaPotion and 3
 * damage to every PlayerEntity within 6 blocks of the origin. It then spawns three particle bursts
 * and moves the dependency entity 5 blocks that way. Each Math.random roll is independent. If the
 * chosen direction's path fails, the call ends with no effect and no other direction is tried. The
 * four branches differ only in the axis and sign of the offset.
 */
package net.mcreator.wrd.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.particle.SnowParticleParticle;
import net.mcreator.wrd.particle.SnowStarsParticle;
import net.mcreator.wrd.potion.HypothermiaPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@WrdModElements.ModElement.Tag
public class HeartOFIceHurt2Procedure extends WrdModElements.ModElement {
	public HeartOFIceHurt2Procedure(WrdModElements instance) {
		super(instance, 661);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present but null returns silently. Either way
		// no direction is rolled.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WrdMod.LOGGER.warn("Failed to load dependency entity for procedure HeartOFIceHurt2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure HeartOFIceHurt2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure HeartOFIceHurt2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure HeartOFIceHurt2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure HeartOFIceHurt2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the trap procedures, these doubles go straight into BlockPos and AxisAlignedBB
		// without an int cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// First roll: a 0.38 chance of heading toward -x.
		if (Math.random() < 0.38) {
			// The && chain stops at the first failing check. With x = 10 it tests x = 9, 8, 7, 6
			// and 5 at height y, then x = 5 at y+1, which matches the 5-block move below.
			if (world.func_175623_d(new BlockPos(x - 1, y - 0, z - 0))
					&& (world.func_175623_d(new BlockPos(x - 2, y - 0, z - 0))
							&& (world.func_175623_d(new BlockPos(x - 3, y - 0, z - 0))
									&& (world.func_175623_d(new BlockPos(x - 4, y - 0, z - 0))
											&& (world.func_175623_d(new BlockPos(x - 5, y - 0, z - 0))
													&& world.func_175623_d(new BlockPos(x - 5, y + 1, z - 0))))))) {
				{
					// The box extends 6 from the origin on every axis, 12 on a side. The search
					// runs before any move, so it is centred on the starting position.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (6d), y - (6d), z - (6), x + (6d), y + (6d), z + (6)), null)
							.stream().sorted(new Object() {
								// The anonymous helper receives the origin as parameters.
								// Comparator.comparing then orders entities by ascending
								// func_70092_e value, which only changes the order in which
								// players are handled.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only PlayerEntity instances are affected. This includes the dependency
						// entity if it is a player inside the box.
						if (entityiterator instanceof PlayerEntity) {
							// EffectInstance gets a duration of 120, amplifier 1, and false for
							// both ambient and particle visibility.
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(HypothermiaPotion.potion, (int) 120, (int) 1, (false), (false)));
							}
							// Each player found takes 3 damage from DamageSource.field_76370_b
							// after the effect is applied.
							entityiterator.func_70097_a(DamageSource.field_76370_b, (float) 3);
						}
					}
				}
				// Particles spawn only on a ServerWorld: 50 SnowStarsParticle at the landing
				// point, spread 2, 1, 2, with speed 0.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(SnowStarsParticle.particle, x - 5, y, z, (int) 50, 2, 1, 2, 0);
				}
				// 150 SnowParticleParticle centred 3 blocks above the origin, spread 2.5, 1, 2.5.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(SnowParticleParticle.particle, x, y + 3, z, (int) 150, 2.5, 1, 2.5, 0);
				}
				// 50 of ParticleTypes.field_239811_B_ at the origin itself, spread 1 on each axis.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, (int) 50, 1, 1, 1, 0);
				}
				{
					Entity _ent = entity;
					// Moves the dependency entity, not the players found, to the end of the path
					// that was just checked.
					_ent.func_70634_a((x - 5), y, z);
					// For a ServerPlayerEntity the same target also goes through field_71135_a,
					// with the entity's current field_70177_z and field_70125_A values and an
					// empty set.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - 5), y, z, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			}
		} else if (Math.random() < 0.38) {
			// Second roll, reached only when the first fails: an overall chance of 0.62 × 0.38 ≈
			// 0.236 of heading toward +x, with mirrored checks and offsets.
			if (world.func_175623_d(new BlockPos(x + 1, y - 0, z - 0))
					&& (world.func_175623_d(new BlockPos(x + 2, y - 0, z - 0))
							&& (world.func_175623_d(new BlockPos(x + 3, y - 0, z - 0))
									&& (world.func_175623_d(new BlockPos(x + 4, y - 0, z - 0))
											&& (world.func_175623_d(new BlockPos(x + 5, y - 0, z - 0))
													&& world.func_175623_d(new BlockPos(x + 5, y + 1, z - 0))))))) {
				{
					// Same 6-block search box as in the -x branch, still centred on the origin
					// rather than the destination.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (6d), y - (6d), z - (6), x + (6d), y + (6d), z + (6)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof PlayerEntity) {
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(HypothermiaPotion.potion, (int) 120, (int) 1, (false), (false)));
							}
							entityiterator.func_70097_a(DamageSource.field_76370_b, (float) 3);
						}
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(SnowStarsParticle.particle, x + 5, y, z, (int) 50, 2, 1, 2, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(SnowParticleParticle.particle, x, y + 3, z, (int) 150, 2.5, 1, 2.5, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, (int) 50, 1, 1, 1, 0);
				}
				{
					Entity _ent = entity;
					// The entity lands at x + 5, matching the last position checked above.
					_ent.func_70634_a((x + 5), y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 5), y, z, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			}
		} else {
			// Third roll, reached after two misses: an overall chance of 0.62 × 0.62 × 0.38 ≈
			// 0.146 of heading toward -z.
			if (Math.random() < 0.38) {
				// For example, z = 20 checks z = 19 down to 15 at height y, then z = 15 at y+1.
				if (world.func_175623_d(new BlockPos(x + 0, y - 0, z - 1))
						&& (world.func_175623_d(new BlockPos(x + 0, y - 0, z - 2))
								&& (world.func_175623_d(new BlockPos(x + 0, y - 0, z - 3))
										&& (world.func_175623_d(new BlockPos(x + 0, y - 0, z - 4))
												&& (world.func_175623_d(new BlockPos(x + 0, y - 0, z - 5))
														&& world.func_175623_d(new BlockPos(x + 0, y + 1, z - 5))))))) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x - (6d), y - (6d), z - (6), x + (6d), y + (6d), z + (6)), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity) {
								if (entityiterator instanceof LivingEntity) {
									((LivingEntity) entityiterator)
											.func_195064_c(new EffectInstance(HypothermiaPotion.potion, (int) 120, (int) 1, (false), (false)));
								}
								entityiterator.func_70097_a(DamageSource.field_76370_b, (float) 3);
							}
						}
					}
					// Only the SnowStarsParticle burst follows the direction of travel; the other
					// two bursts stay on the origin.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(SnowStarsParticle.particle, x, y, z - 5, (int) 50, 2, 1, 2, 0);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(SnowParticleParticle.particle, x, y + 3, z, (int) 150, 2.5, 1,
								2.5, 0);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, (int) 50, 1, 1, 1, 0);
					}
					{
						Entity _ent = entity;
						// x and y stay unchanged, and the move covers the 5 blocks the check
						// cleared.
						_ent.func_70634_a(x, y, (z - 5));
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z - 5), _ent.field_70177_z, _ent.field_70125_A,
									Collections.emptySet());
						}
					}
				}
			} else if (world.func_175623_d(new BlockPos(x + 0, y - 0, z + 1))
					&& (world.func_175623_d(new BlockPos(x + 0, y - 0, z + 2))
							&& (world.func_175623_d(new BlockPos(x + 0, y - 0, z + 3))
									&& (world.func_175623_d(new BlockPos(x + 0, y - 0, z + 4))
											&& (world.func_175623_d(new BlockPos(x + 0, y - 0, z + 5))
													&& world.func_175623_d(new BlockPos(x + 0, y + 1, z + 5))))))) {
				{
					// This +z branch runs when all three rolls miss, with probability 0.62 × 0.62
					// × 0.62 ≈ 0.238, so the four directions sum to 1.
					List<Entity> _entfound = world.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (6d), y - (6d), z - (6), x + (6d), y + (6d), z + (6)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof PlayerEntity) {
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance(HypothermiaPotion.potion, (int) 120, (int) 1, (false), (false)));
							}
							// As in the other branches, damage follows the effect for each player
							// in the sorted list.
							entityiterator.func_70097_a(DamageSource.field_76370_b, (float) 3);
						}
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(SnowStarsParticle.particle, x, y, z + 5, (int) 50, 2, 1, 2, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(SnowParticleParticle.particle, x, y + 3, z, (int) 150, 2.5, 1, 2.5, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, (int) 50, 1, 1, 1, 0);
				}
				{
					Entity _ent = entity;
					// The final move targets z + 5. As in every branch, the entity keeps its x and
					// y.
					_ent.func_70634_a(x, y, (z + 5));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z + 5), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			}
		}
	}
}
