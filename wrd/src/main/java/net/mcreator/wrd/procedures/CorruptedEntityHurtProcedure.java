/*
 * Summons helper mobs near a given mob, and each summon raises a "spawnpower" value kept in that
 * mob's persistent data. Once that value reaches 100, the method does nothing. The one static
 * method picks a branch by the mob's class and draws random offsets. It then tests the target
 * cells, and for each spot that passes it picks one mob through a chain of Math.random draws. It
 * summons that mob, plays effects at the spot and adds that mob's cost to the counter. The counter
 * is the only state kept between calls, so the mob's costs decide how many summons it can make.
 */
package net.mcreator.wrd.procedures;

import java.util.Random;

import net.mcreator.wrd.entity.AncientSkeletonEntity;
import net.mcreator.wrd.entity.AncientSkeletonTorsoEntity;
import net.mcreator.wrd.entity.BambooMaceCultistEntity;
import net.mcreator.wrd.entity.BlackstoneBlazeEntity;
import net.mcreator.wrd.entity.BloodwandMageEntity;
import net.mcreator.wrd.entity.BuffZombieEntity;
import net.mcreator.wrd.entity.BulkyAncientSkeletonTorsoEntity;
import net.mcreator.wrd.entity.CorruptedBlazeEntity;
import net.mcreator.wrd.entity.CorruptedEndermanEntity;
import net.mcreator.wrd.entity.CorruptedGuardlingEntity;
import net.mcreator.wrd.entity.CorruptedIronGolemEntity;
import net.mcreator.wrd.entity.CorruptedSkeletonEntity;
import net.mcreator.wrd.entity.CorruptedZombieEntity;
import net.mcreator.wrd.entity.EnderMinerEntity;
import net.mcreator.wrd.entity.EnderPeasantEntity;
import net.mcreator.wrd.entity.EndervillagerEntity;
import net.mcreator.wrd.entity.IllagerOccultistEntity;
import net.mcreator.wrd.entity.ImpaledMageEntity;
import net.mcreator.wrd.entity.PetrifiedSkeletonmEntity;
import net.mcreator.wrd.entity.SpikedBasherEntity;
import net.mcreator.wrd.particle.PurpleFlameParticle;
import net.mcreator.wrd.particle.SlowFallingCorruptedDustParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, only the static execute method; each call reads and writes the counter on the
 * entity it is given.
 */
public class CorruptedEntityHurtProcedure {
	/**
	 * x, y, z are the position that offsets are taken from. world may be any IWorld.
	 * Summons and particles need a ServerWorld, and the sound needs a World.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Returns before any world access, since every branch reads the entity's persistent data.
		if (entity == null)
			return;
		// All branches share these offsets, which start at 0. The blaze branch never draws them,
		// so its spot is the mob's own x, z column. Only the guardling branch draws randomy.
		double randomX = 0;
		double randomZ = 0;
		double randomy = 0;
		// The limit is checked once per call, before any summon, so one call can push the counter
		// past 100. For example, at 99 a golem pass that picks the +60 mob leaves it at 159, and
		// later calls then do nothing. A mob class matched by no branch below passes through with
		// no effect.
		if (entity.getPersistentData().func_74769_h("spawnpower") < 100) {
			// Zombie branch: no chance roll gates it, so every call under the limit sends the
			// flame burst one block above the given position, even if no pass finds a spot.
			if (entity instanceof CorruptedZombieEntity.CustomEntity) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(PurpleFlameParticle.particle, x, (y + 1), z, 10, 0.3, 0.5, 0.3, 0);
				}
				// The loop bound is a fresh func_76136_a draw, made again each time the condition
				// is checked, so the number of passes is not fixed when the loop starts. A pass
				// whose spot test fails still counts.
				for (int index0 = 0; index0 < (int) (MathHelper.func_76136_a(new Random(), 1, 3)); index0++) {
					// Each pass draws new x and z offsets between -8 and 8, while the spot's y
					// stays the given y. A BlockPos built from doubles floors each coordinate, so
					// with y = 64.0 the floor check looks at cell 63.
					randomX = MathHelper.func_82716_a(new Random(), -8, 8);
					randomZ = MathHelper.func_82716_a(new Random(), -8, 8);
					// A summon spot is a random column within 8 blocks on x and z at the mob's own
					// height. The cell below must fail the func_175623_d check, and the cells at y and
					// y + 1 must both pass it. If this test fails, that pass summons nothing and
					// the counter stays the same.
					if (!world.func_175623_d(new BlockPos(x + randomX, y - 0.5, z + randomZ)) && world.func_175623_d(new BlockPos(x + randomX, y, z + randomZ))
							&& world.func_175623_d(new BlockPos(x + randomX, y + 1, z + randomZ))) {
						// Each else-if draws a new Math.random, so the odds multiply down the
						// chain. The first mob gets 0.93 and SpikedBasher gets 0.07 × 0.08 =
						// 0.0056. BuffZombie gets about 0.0013, BloodwandMage about 0.0032,
						// ImpaledMage about 0.0030, and BambooMaceCultist the remaining 0.057 or
						// so. Their costs run 2, 4, 8, 4, 4 and 3 in that order.
						if (Math.random() < 0.93) {
							if (world instanceof ServerWorld) {
								EntityType.field_200725_aD.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
							}
							// The counter is raised even when world is not a ServerWorld and
							// nothing was summoned.
							entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 2);
						} else if (Math.random() < 0.08) {
							if (world instanceof ServerWorld) {
								SpikedBasherEntity.entity.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
							}
							entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 4);
						} else if (Math.random() < 0.02) {
							if (world instanceof ServerWorld) {
								BuffZombieEntity.entity.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
							}
							entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 8);
						} else if (Math.random() < 0.05) {
							if (world instanceof ServerWorld) {
								BloodwandMageEntity.entity.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
							}
							entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 4);
						} else if (Math.random() < 0.05) {
							if (world instanceof ServerWorld) {
								ImpaledMageEntity.entity.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
							}
							entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 4);
						} else {
							if (world instanceof ServerWorld) {
								BambooMaceCultistEntity.entity.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
							}
							entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 3);
						}
						// Once a spot passes, the effects run after the summon at y + 1 above it:
						// a 40-count burst with zero spread, then the sound, then the dust burst.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, (x + randomX), (y + 1), (z + randomZ), 40, 0, 0, 0, 1);
						}
						// Both sides of the func_201670_d check play the same sound at the same spot.
						// Only the call used differs.
						if (world instanceof World) {
							if (!world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x + randomX, (y + 1), z + randomZ),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
							} else {
								((World) world).func_184134_a((x + randomX), (y + 1), z + randomZ,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(SlowFallingCorruptedDustParticle.particle, (x + randomX), (y + 1), (z + randomZ), 10, 0.3, 0.5,
									0.3, 0);
						}
					}
				}
			} else if (entity instanceof CorruptedSkeletonEntity.CustomEntity) {
				// Skeleton branch: it has the same shape as the zombie one, with the same spot
				// test and effects, but a different loop bound and mob table.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(PurpleFlameParticle.particle, x, (y + 1), z, 10, 0.3, 0.5, 0.3, 0);
				}
				for (int index1 = 0; index1 < (int) (MathHelper.func_76136_a(new Random(), 1, 2)); index1++) {
					randomX = MathHelper.func_82716_a(new Random(), -8, 8);
					randomZ = MathHelper.func_82716_a(new Random(), -8, 8);
					if (!world.func_175623_d(new BlockPos(x + randomX, y - 0.5, z + randomZ)) && world.func_175623_d(new BlockPos(x + randomX, y, z + randomZ))
							&& world.func_175623_d(new BlockPos(x + randomX, y + 1, z + randomZ))) {
						// The odds down this chain are 0.6 for AncientSkeleton (+3) and 0.4 × 0.3
						// = 0.12 for the vanilla type (+5). Then come 0.28 × 0.05 = 0.014 for the
						// bulky torso (+10), 0.266 × 0.05 = 0.0133 for the plain torso (+1), and
						// the remaining 0.2527 for PetrifiedSkeletonm (+5).
						if (Math.random() < 0.6) {
							if (world instanceof ServerWorld) {
								AncientSkeletonEntity.entity.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
							}
							entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 3);
						} else if (Math.random() < 0.3) {
							if (world instanceof ServerWorld) {
								EntityType.field_200741_ag.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
							}
							entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 5);
						} else if (Math.random() < 0.05) {
							if (world instanceof ServerWorld) {
								BulkyAncientSkeletonTorsoEntity.entity.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
							}
							entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 10);
						} else if (Math.random() < 0.05) {
							if (world instanceof ServerWorld) {
								AncientSkeletonTorsoEntity.entity.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
							}
							entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 1);
						} else {
							if (world instanceof ServerWorld) {
								PetrifiedSkeletonmEntity.entity.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
							}
							entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 5);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, (x + randomX), (y + 1), (z + randomZ), 40, 0, 0, 0, 1);
						}
						if (world instanceof World) {
							if (!world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x + randomX, (y + 1), z + randomZ),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
							} else {
								((World) world).func_184134_a((x + randomX), (y + 1), z + randomZ,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(SlowFallingCorruptedDustParticle.particle, (x + randomX), (y + 1), (z + randomZ), 10, 0.3, 0.5,
									0.3, 0);
						}
					}
				}
			} else if (entity instanceof CorruptedIronGolemEntity.CustomEntity) {
				// Golem branch: the whole effect, flame burst included, happens on only 20% of
				// calls under the limit. The other 80% change nothing, not even the counter.
				if (Math.random() < 0.2) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(PurpleFlameParticle.particle, x, (y + 1), z, 10, 0.3, 0.5, 0.3, 0);
					}
					for (int index2 = 0; index2 < (int) (MathHelper.func_76136_a(new Random(), 1, 2)); index2++) {
						randomX = MathHelper.func_82716_a(new Random(), -8, 8);
						randomZ = MathHelper.func_82716_a(new Random(), -8, 8);
						if (!world.func_175623_d(new BlockPos(x + randomX, y - 0.5, z + randomZ)) && world.func_175623_d(new BlockPos(x + randomX, y, z + randomZ))
								&& world.func_175623_d(new BlockPos(x + randomX, y + 1, z + randomZ))) {
							// Each else-if draws again, giving 0.6 for the first mob (+5), 0.4 ×
							// 0.05 = 0.02 for the next (+4) and 0.38 × 0.03 = 0.0114 (+10). Then
							// comes 0.3686 × 0.01 ≈ 0.0037 (+60), leaving about 0.365 for
							// IllagerOccultist (+5).
							if (Math.random() < 0.6) {
								if (world instanceof ServerWorld) {
									EntityType.field_220350_aJ.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
								}
								entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 5);
							} else if (Math.random() < 0.05) {
								if (world instanceof ServerWorld) {
									EntityType.field_200758_ax.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
								}
								entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 4);
							} else if (Math.random() < 0.03) {
								if (world instanceof ServerWorld) {
									EntityType.field_200755_au.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
								}
								entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 10);
							} else if (Math.random() < 0.01) {
								if (world instanceof ServerWorld) {
									EntityType.field_220352_aU.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
								}
								// This +60 is the largest single step in the method. One such
								// summon takes a counter at 0 to 60, and from 40 or above it
								// closes the mob off at once, since 40 + 60 is no longer below
								// 100.
								entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 60);
							} else {
								if (world instanceof ServerWorld) {
									IllagerOccultistEntity.entity.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
								}
								entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 5);
							}
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, (x + randomX), (y + 1), (z + randomZ), 40, 0, 0, 0, 1);
							}
							if (world instanceof World) {
								if (!world.func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos(x + randomX, (y + 1), z + randomZ),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
								} else {
									((World) world).func_184134_a((x + randomX), (y + 1), z + randomZ,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SlowFallingCorruptedDustParticle.particle, (x + randomX), (y + 1), (z + randomZ), 10, 0.3, 0.5,
										0.3, 0);
							}
						}
					}
				}
			} else if (entity instanceof CorruptedGuardlingEntity.CustomEntity) {
				// Guardling branch: it runs on every call under the limit and sends its flame
				// burst after the loop, not before it.
				for (int index3 = 0; index3 < (int) (MathHelper.func_76136_a(new Random(), 1, 3)); index3++) {
					randomX = MathHelper.func_82716_a(new Random(), -5, 5);
					randomZ = MathHelper.func_82716_a(new Random(), -5, 5);
					// Unlike the other branches, the spot also moves on y by -5 to 5, and the x
					// and z offsets span 5, not 8. All effects for this branch sit at y + randomy
					// + 1.
					randomy = MathHelper.func_82716_a(new Random(), -5, 5);
					// Both the chosen cell and the one above it must be Blocks.field_150355_j, so this
					// is a different test from the floor-and-two-open-cells test used by the other
					// types.
					if (world.func_180495_p(new BlockPos(x + randomX, y + randomy + 0, z + randomZ)).func_177230_c() == Blocks.field_150355_j
							&& world.func_180495_p(new BlockPos(x + randomX, y + randomy + 1, z + randomZ)).func_177230_c() == Blocks.field_150355_j) {
						// The first type is picked with 0.8 chance, the second with the remaining
						// 0.2.
						if (Math.random() < 0.8) {
							if (world instanceof ServerWorld) {
								EntityType.field_204724_o.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y + randomy + 0, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
							}
							// This step is 2.5, so for this mob the counter can hold a fraction.
							// For example, four such summons add 10.
							entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 2.5);
						} else {
							if (world instanceof ServerWorld) {
								EntityType.field_200761_A.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y + randomy + 0, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
							}
							entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 5);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, (x + randomX), (y + randomy + 1), (z + randomZ), 40, 0, 0, 0, 1);
						}
						if (world instanceof World) {
							if (!world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x + randomX, (y + randomy + 1), z + randomZ),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
							} else {
								((World) world).func_184134_a((x + randomX), (y + randomy + 1), z + randomZ,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(SlowFallingCorruptedDustParticle.particle, (x + randomX), (y + randomy + 1), (z + randomZ), 10, 0.3, 0.5,
									0.3, 0);
						}
					}
				}
				// This burst plays after the loop even when no pass found a matching spot.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(PurpleFlameParticle.particle, x, (y + 1), z, 10, 0.3, 0.5, 0.3, 0);
				}
			} else if (entity instanceof CorruptedEndermanEntity.CustomEntity) {
				// Enderman branch: like the golem, it acts on only 20% of calls under the limit.
				if (Math.random() < 0.2) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(PurpleFlameParticle.particle, x, (y + 1), z, 10, 0.3, 0.5, 0.3, 0);
					}
					// Both bounds given to func_76136_a are 1 here, where the other loops use 1 to
					// 2 or 1 to 3.
					for (int index4 = 0; index4 < (int) (MathHelper.func_76136_a(new Random(), 1, 1)); index4++) {
						randomX = MathHelper.func_82716_a(new Random(), -8, 8);
						randomZ = MathHelper.func_82716_a(new Random(), -8, 8);
						if (!world.func_175623_d(new BlockPos(x + randomX, y - 0.5, z + randomZ)) && world.func_175623_d(new BlockPos(x + randomX, y, z + randomZ))
								&& world.func_175623_d(new BlockPos(x + randomX, y + 1, z + randomZ))) {
							// Each else-if draws again, so the odds are 0.5, 0.25, 0.125, then
							// 0.125 × 0.01 = 0.00125. After that EnderPeasant gets about 0.0619,
							// and the final else gets the same 0.0619 or so. The final else
							// summons the same type as the first test at the same +1 cost, so that
							// type comes out about 0.562 of the time in all.
							if (Math.random() < 0.5) {
								if (world instanceof ServerWorld) {
									EntityType.field_200804_r.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
								}
								entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 1);
							} else if (Math.random() < 0.5) {
								if (world instanceof ServerWorld) {
									EnderMinerEntity.entity.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
								}
								entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 2);
							} else if (Math.random() < 0.5) {
								if (world instanceof ServerWorld) {
									EndervillagerEntity.entity.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
								}
								entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 5);
							} else if (Math.random() < 0.01) {
								if (world instanceof ServerWorld) {
									EntityType.field_200803_q.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
								}
								entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 4);
							} else if (Math.random() < 0.5) {
								if (world instanceof ServerWorld) {
									EnderPeasantEntity.entity.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
								}
								entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 5);
							} else {
								if (world instanceof ServerWorld) {
									EntityType.field_200804_r.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
								}
								entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 1);
							}
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, (x + randomX), (y + 1), (z + randomZ), 40, 0, 0, 0, 1);
							}
							// This branch sends the dust burst before the sound, where the other
							// branches send it after.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(SlowFallingCorruptedDustParticle.particle, (x + randomX), (y + 1), (z + randomZ), 10, 0.3, 0.5,
										0.3, 0);
							}
							if (world instanceof World) {
								if (!world.func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos(x + randomX, (y + 1), z + randomZ),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
								} else {
									((World) world).func_184134_a((x + randomX), (y + 1), z + randomZ,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			} else if (entity instanceof CorruptedBlazeEntity.CustomEntity) {
				// Blaze branch: it acts on 40% of calls under the limit, with no loop and at most
				// one summon, always of the same type.
				if (Math.random() < 0.4) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(PurpleFlameParticle.particle, x, (y + 1), z, 10, 0.3, 0.5, 0.3, 0);
					}
					// randomX and randomZ are still 0 here, since this branch never assigns them,
					// so the test and the summon both use the mob's own x, z column.
					if (!world.func_175623_d(new BlockPos(x + randomX, y - 0.5, z + randomZ)) && world.func_175623_d(new BlockPos(x + randomX, y, z + randomZ))
							&& world.func_175623_d(new BlockPos(x + randomX, y + 1, z + randomZ))) {
						if (world instanceof ServerWorld) {
							BlackstoneBlazeEntity.entity.func_220342_a((ServerWorld) world, null, null, null, new BlockPos(x + randomX, y, z + randomZ), SpawnReason.MOB_SUMMONED, false, false);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, (x + randomX), (y + 1), (z + randomZ), 40, 0, 0, 0, 1);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(SlowFallingCorruptedDustParticle.particle, (x + randomX), (y + 1), (z + randomZ), 10, 0.3, 0.5,
									0.3, 0);
						}
						if (world instanceof World) {
							if (!world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x + randomX, (y + 1), z + randomZ),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
							} else {
								((World) world).func_184134_a((x + randomX), (y + 1), z + randomZ,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1, false);
							}
						}
						// Unlike the other branches, the +5 comes after the effects, yet only when
						// the spot test passes. If the test fails, the flame burst still plays and
						// the counter stays the same.
						entity.getPersistentData().func_74780_a("spawnpower", entity.getPersistentData().func_74769_h("spawnpower") + 5);
					}
				}
			}
		}
	}
}
