/*
 * Runs one pass of a poison fountain's effect at a block position given through a dependency map.
 * The pass does anything only when at least one player is inside a 64-block cube centred on the
 * position. If so, it poisons every living entity in a small box around the block that lacks the
 * poison-protection effect. It then checks each of the six neighbouring blocks and emits particles
 * on that face. Fluid neighbours get one particle type, air neighbours get the fountain-drop
 * particle, and any other neighbour gets none.
 */
package net.mcreator.wrd.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.particle.FountainDropsPoisonedParticle;
import net.mcreator.wrd.potion.PoisonProtectionPotion;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@WrdModElements.ModElement.Tag
public class AncientPoisonFountainPProcedure extends WrdModElements.ModElement {
	public AncientPoisonFountainPProcedure(WrdModElements instance) {
		super(instance, 486);
	}

	/**
	 * Reads keys x, y, z and world from the map. Each pass is independent, so repeated calls
	 * simply repeat the poison and particles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and aborts. A key that is present but mapped to null aborts
		// silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure AncientPoisonFountainP!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure AncientPoisonFountainP!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure AncientPoisonFountainP!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure AncientPoisonFountainP!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened so
		// both forms end up as double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The ±32 box is sorted by squared distance and the nearest player is taken. Only whether
		// that result is non-null matters, so any player in range enables the rest.
		if ((world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null) {
			// The box spans 2 blocks each way around the horizontal centre of the block (x+0.5,
			// z+0.5) and y-2 to y+2. Entities are visited nearest first from that centre point.
			for (Entity entityiterator : world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x + 0.5 - 2, y - 2, z + 0.5 - 2, x + 0.5 + 2, y + 2,
									z + 0.5 + 2), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x + 0.5, y, z + 0.5)).collect(Collectors.toList())) {
				// check is true only for a living entity carrying the PoisonProtectionPotion
				// effect. Non-living entities get false but are filtered by the instanceof test.
				// Unprotected living entities get poison for 60 ticks (3 seconds) at amplifier 1,
				// which is level II.
				if (!(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == PoisonProtectionPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entityiterator)) && (entityiterator instanceof LivingEntity)) {
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 1));
				}
			}
			// Neighbour positions come from (int) casts, which truncate toward zero, so a
			// non-integer negative coordinate such as -3.5 maps to -3 rather than -4. The face
			// above uses speed 0.5 for its drops; the other five faces use 0.2.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() instanceof FlowingFluidBlock)) {
				// Particles are spawned only through a ServerWorld, so on any other world type
				// this branch does nothing.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_203217_T, x + 0.5, y + 1.01, z + 0.53, 2, 0.01, 0.01, 0.01,
							0.01);
				}
			} else if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) && world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(FountainDropsPoisonedParticle.particle, x + 0.5, y + 1.01, z + 0.53, 4, 0.01, 0.01, 0.01, 0.5);
			}
			// Spawn points sit 0.01 beyond the block face so particles start just outside it. Top
			// and bottom use slightly different z offsets (0.53 and 0.47).
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() instanceof FlowingFluidBlock)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_203217_T, x + 0.5, y - 0.01, z + 0.47, 2, 0.01, 0.01, 0.01,
							0.01);
				}
			} else if ((world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) && world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(FountainDropsPoisonedParticle.particle, x + 0.5, y - 0.01, z + 0.47, 4, 0.01, 0.01, 0.01, 0.2);
			}
			// The four side faces spawn at height y+0.4 and at the centre of the face along the
			// other horizontal axis.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() instanceof FlowingFluidBlock)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_203217_T, x + 1.01, y + 0.4, z + 0.5, 2, 0.01, 0.01, 0.01,
							0.01);
				}
			} else if ((world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))) && world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(FountainDropsPoisonedParticle.particle, x + 1.01, y + 0.4, z + 0.5, 4, 0.01, 0.01, 0.01, 0.2);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() instanceof FlowingFluidBlock)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_203217_T, x - 0.01, y + 0.4, z + 0.5, 2, 0.01, 0.01, 0.01,
							0.01);
				}
			} else if ((world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))) && world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(FountainDropsPoisonedParticle.particle, x - 0.01, y + 0.4, z + 0.5, 4, 0.01, 0.01, 0.01, 0.2);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() instanceof FlowingFluidBlock)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_203217_T, x + 0.5, y + 0.4, z + 1.01, 2, 0.01, 0.01, 0.01,
							0.01);
				}
			} else if ((world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1))))
					&& world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(FountainDropsPoisonedParticle.particle, x + 0.5, y + 0.4, z + 1.01, 4, 0.01, 0.01, 0.01, 0.2);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() instanceof FlowingFluidBlock)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_203217_T, x + 0.5, y + 0.4, z - 0.01, 2, 0.01, 0.01, 0.01,
							0.01);
				}
			} else if ((world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1))))
					&& world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(FountainDropsPoisonedParticle.particle, x + 0.5, y + 0.4, z - 0.01, 4, 0.01, 0.01, 0.01, 0.2);
			}
		}
	}
}
