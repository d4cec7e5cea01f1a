package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.CorruptedBlazeEntity;
import net.mcreator.wrd.entity.CorruptedEndermanEntity;
import net.mcreator.wrd.entity.CorruptedGuardlingEntity;
import net.mcreator.wrd.entity.CorruptedIronGolemEntity;
import net.mcreator.wrd.entity.CorruptedSkeletonEntity;
import net.mcreator.wrd.entity.CorruptedZombieEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reacts to one of six corrupted mob types being hurt by summoning extra mobs near it. Each summon
 * adds to that mob's "spawnpower" value in its persistent data.
 */
public class CorruptedEntityHurtProcedure {
	/**
	 * x, y, z are the position that offsets are taken from. world may be any LevelAccessor.
	 * Summons and particles need a ServerLevel, and the sound needs a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomX = 0;
		double randomZ = 0;
		double randomy = 0;
		// The limit of 100 is checked once per call, so one call can go past it. For example, an
		// iron golem at 99 that makes two summons worth 60 each ends at 219.
		if (entity.getPersistentData().m_128459_("spawnpower") < 100) {
			if (entity instanceof CorruptedZombieEntity) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.PURPLE_FLAME.get()), x, (y + 1), z, 10, 0.3, 0.5, 0.3, 0);
				}
				// The loop condition is evaluated again on every pass, so a new random bound is
				// drawn each time. The number of passes is therefore not fixed when the loop
				// starts.
				for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)); index0++) {
					randomX = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					randomZ = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					// A summon spot is a random column within 8 blocks on x and z at the mob's own
					// height. The cell below must fail the m_46859_ check, and the cells at y and
					// y + 1 must both pass it. If this test fails, that pass summons nothing and
					// the counter stays the same.
					if (!world.m_46859_(BlockPos.m_274561_(x + randomX, y - 0.5, z + randomZ)) && world.m_46859_(BlockPos.m_274561_(x + randomX, y, z + randomZ))
							&& world.m_46859_(BlockPos.m_274561_(x + randomX, y + 1, z + randomZ))) {
						// Each else-if draws a fresh Math.random(), so the real chances are
						// conditional. Here they are 93%, then 0.07 × 0.08 ≈ 0.56%, then about
						// 0.13%, 0.31% and 0.29%. The final else, the bamboo mace cultist, gets
						// about 5.7%.
						if (Math.random() < 0.93) {
							if (world instanceof ServerLevel _level) {
								EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
							}
							// The counter is raised even when world is not a ServerLevel and
							// nothing was summoned.
							entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 2);
						} else if (Math.random() < 0.08) {
							if (world instanceof ServerLevel _level) {
								WrdModEntities.SPIKED_BASHER.get().m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
							}
							entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 4);
						} else if (Math.random() < 0.02) {
							if (world instanceof ServerLevel _level) {
								WrdModEntities.BUFF_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
							}
							entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 8);
						} else if (Math.random() < 0.05) {
							if (world instanceof ServerLevel _level) {
								WrdModEntities.BLOODWAND_MAGE.get().m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
							}
							entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 4);
						} else if (Math.random() < 0.05) {
							if (world instanceof ServerLevel _level) {
								WrdModEntities.IMPALED_MAGE.get().m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
							}
							entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 4);
						} else {
							if (world instanceof ServerLevel _level) {
								WrdModEntities.BAMBOO_MACE_CULTIST.get().m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
							}
							entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 3);
						}
						// These effects run once per successful summon at the summon spot. They do
						// not run at the hurt mob.
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123760_, (x + randomX), (y + 1), (z + randomZ), 40, 0, 0, 0, 1);
						}
						// Both sides of the m_5776_ check play the same sound at the same spot.
						// Only the call used differs.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + randomX, (y + 1), z + randomZ),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_((x + randomX), (y + 1), z + randomZ,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SLOW_FALLING_CORRUPTED_DUST.get()), (x + randomX), (y + 1), (z + randomZ), 10, 0.3, 0.5,
									0.3, 0);
						}
					}
				}
			} else if (entity instanceof CorruptedSkeletonEntity) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.PURPLE_FLAME.get()), x, (y + 1), z, 10, 0.3, 0.5, 0.3, 0);
				}
				// The skeleton branch uses the same spot test and effects as the zombie branch but
				// a different pool of summons.
				for (int index1 = 0; index1 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)); index1++) {
					randomX = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					randomZ = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
					if (!world.m_46859_(BlockPos.m_274561_(x + randomX, y - 0.5, z + randomZ)) && world.m_46859_(BlockPos.m_274561_(x + randomX, y, z + randomZ))
							&& world.m_46859_(BlockPos.m_274561_(x + randomX, y + 1, z + randomZ))) {
						// The chained draws give 60%, then 0.4 × 0.3 = 12%, then 1.4% and 1.33%.
						// The final else, the petrified skeleton, gets about 25.3%.
						if (Math.random() < 0.6) {
							if (world instanceof ServerLevel _level) {
								WrdModEntities.ANCIENT_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
							}
							entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 3);
						} else if (Math.random() < 0.3) {
							if (world instanceof ServerLevel _level) {
								EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
							}
							entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 5);
						} else if (Math.random() < 0.05) {
							if (world instanceof ServerLevel _level) {
								WrdModEntities.BULKY_ANCIENT_SKELETON_TORSO.get().m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
							}
							entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 10);
						} else if (Math.random() < 0.05) {
							if (world instanceof ServerLevel _level) {
								WrdModEntities.ANCIENT_SKELETON_TORSO.get().m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
							}
							entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 1);
						} else {
							if (world instanceof ServerLevel _level) {
								WrdModEntities.PETRIFIED_SKELETONM.get().m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
							}
							entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 5);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123760_, (x + randomX), (y + 1), (z + randomZ), 40, 0, 0, 0, 1);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + randomX, (y + 1), z + randomZ),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_((x + randomX), (y + 1), z + randomZ,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SLOW_FALLING_CORRUPTED_DUST.get()), (x + randomX), (y + 1), (z + randomZ), 10, 0.3, 0.5,
									0.3, 0);
						}
					}
				}
			} else if (entity instanceof CorruptedIronGolemEntity) {
				// The golem summons on only 20% of hurts, and the purple flame is shown only in
				// that case. It has the largest single increment, 60, which sits behind a 1% draw.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.PURPLE_FLAME.get()), x, (y + 1), z, 10, 0.3, 0.5, 0.3, 0);
					}
					for (int index2 = 0; index2 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)); index2++) {
						randomX = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
						randomZ = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
						if (!world.m_46859_(BlockPos.m_274561_(x + randomX, y - 0.5, z + randomZ)) && world.m_46859_(BlockPos.m_274561_(x + randomX, y, z + randomZ))
								&& world.m_46859_(BlockPos.m_274561_(x + randomX, y + 1, z + randomZ))) {
							// The chained draws give 60%, then 2%, then about 1.14% and 0.37%. The
							// final else, the illager occultist, gets about 36.5%.
							if (Math.random() < 0.6) {
								if (world instanceof ServerLevel _level) {
									EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
								}
								entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 5);
							} else if (Math.random() < 0.05) {
								if (world instanceof ServerLevel _level) {
									EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
								}
								entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 4);
							} else if (Math.random() < 0.03) {
								if (world instanceof ServerLevel _level) {
									EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
								}
								entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 10);
							} else if (Math.random() < 0.01) {
								if (world instanceof ServerLevel _level) {
									EntityType.f_20518_.m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
								}
								entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 60);
							} else {
								if (world instanceof ServerLevel _level) {
									WrdModEntities.ILLAGER_OCCULTIST.get().m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
								}
								entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 5);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123760_, (x + randomX), (y + 1), (z + randomZ), 40, 0, 0, 0, 1);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + randomX, (y + 1), z + randomZ),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_((x + randomX), (y + 1), z + randomZ,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SLOW_FALLING_CORRUPTED_DUST.get()), (x + randomX), (y + 1), (z + randomZ), 10, 0.3, 0.5,
										0.3, 0);
							}
						}
					}
				}
			} else if (entity instanceof CorruptedGuardlingEntity) {
				// The guardling picks a random cell within 5 blocks on all three axes, not only on
				// x and z.
				for (int index3 = 0; index3 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)); index3++) {
					randomX = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					randomZ = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					randomy = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					// Both the chosen cell and the one above it must be Blocks.f_49990_, so this
					// is a different test from the floor-and-two-open-cells test used by the other
					// types.
					if (world.m_8055_(BlockPos.m_274561_(x + randomX, y + randomy + 0, z + randomZ)).m_60734_() == Blocks.f_49990_
							&& world.m_8055_(BlockPos.m_274561_(x + randomX, y + randomy + 1, z + randomZ)).m_60734_() == Blocks.f_49990_) {
						if (Math.random() < 0.8) {
							if (world instanceof ServerLevel _level) {
								EntityType.f_20562_.m_262496_(_level, BlockPos.m_274561_(x + randomX, y + randomy + 0, z + randomZ), MobSpawnType.MOB_SUMMONED);
							}
							// This is the only fractional increment, so "spawnpower" is not always
							// a whole number.
							entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 2.5);
						} else {
							if (world instanceof ServerLevel _level) {
								EntityType.f_20455_.m_262496_(_level, BlockPos.m_274561_(x + randomX, y + randomy + 0, z + randomZ), MobSpawnType.MOB_SUMMONED);
							}
							entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 5);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123760_, (x + randomX), (y + randomy + 1), (z + randomZ), 40, 0, 0, 0, 1);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + randomX, (y + randomy + 1), z + randomZ),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_((x + randomX), (y + randomy + 1), z + randomZ,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SLOW_FALLING_CORRUPTED_DUST.get()), (x + randomX), (y + 1), (z + randomZ), 10, 0.3, 0.5,
									0.3, 0);
						}
					}
				}
				// For the guardling, the purple flame comes after the loop and is shown on every
				// hurt, even when nothing was summoned.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.PURPLE_FLAME.get()), x, (y + 1), z, 10, 0.3, 0.5, 0.3, 0);
				}
			} else if (entity instanceof CorruptedEndermanEntity) {
				// The enderman summons on only 20% of hurts, and the purple flame is shown only in
				// that case.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.PURPLE_FLAME.get()), x, (y + 1), z, 10, 0.3, 0.5, 0.3, 0);
					}
					// The bounds 1 and 1 make this a single pass.
					for (int index4 = 0; index4 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 1)); index4++) {
						randomX = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
						randomZ = Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
						if (!world.m_46859_(BlockPos.m_274561_(x + randomX, y - 0.5, z + randomZ)) && world.m_46859_(BlockPos.m_274561_(x + randomX, y, z + randomZ))
								&& world.m_46859_(BlockPos.m_274561_(x + randomX, y + 1, z + randomZ))) {
							// Each 0.5 draw halves what remains, giving 50%, 25% and 12.5%. The
							// fourth branch then gets 0.125 × 0.01 ≈ 0.13%, and the fifth gets
							// about 6.2%.
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									EntityType.f_20567_.m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
								}
								entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 1);
							} else if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									WrdModEntities.ENDER_MINER.get().m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
								}
								entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 2);
							} else if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									WrdModEntities.ENDERVILLAGER.get().m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
								}
								entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 5);
							} else if (Math.random() < 0.01) {
								if (world instanceof ServerLevel _level) {
									EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
								}
								entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 4);
							} else if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									WrdModEntities.ENDER_PEASANT.get().m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
								}
								entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 5);
							} else {
								if (world instanceof ServerLevel _level) {
									EntityType.f_20567_.m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
								}
								entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 1);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123760_, (x + randomX), (y + 1), (z + randomZ), 40, 0, 0, 0, 1);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SLOW_FALLING_CORRUPTED_DUST.get()), (x + randomX), (y + 1), (z + randomZ), 10, 0.3, 0.5,
										0.3, 0);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x + randomX, (y + 1), z + randomZ),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_((x + randomX), (y + 1), z + randomZ,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			} else if (entity instanceof CorruptedBlazeEntity) {
				// The blaze summons at most once, on 40% of hurts.
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.PURPLE_FLAME.get()), x, (y + 1), z, 10, 0.3, 0.5, 0.3, 0);
					}
					// randomX and randomZ are still 0 here, so the spot test and the summon use
					// the blaze's own x and z.
					if (!world.m_46859_(BlockPos.m_274561_(x + randomX, y - 0.5, z + randomZ)) && world.m_46859_(BlockPos.m_274561_(x + randomX, y, z + randomZ))
							&& world.m_46859_(BlockPos.m_274561_(x + randomX, y + 1, z + randomZ))) {
						if (world instanceof ServerLevel _level) {
							WrdModEntities.BLACKSTONE_BLAZE.get().m_262496_(_level, BlockPos.m_274561_(x + randomX, y, z + randomZ), MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123760_, (x + randomX), (y + 1), (z + randomZ), 40, 0, 0, 0, 1);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SLOW_FALLING_CORRUPTED_DUST.get()), (x + randomX), (y + 1), (z + randomZ), 10, 0.3, 0.5,
									0.3, 0);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + randomX, (y + 1), z + randomZ),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_((x + randomX), (y + 1), z + randomZ,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The counter is raised only when the spot test passed. The raise comes
						// after the summon, the particles and the sound.
						entity.getPersistentData().m_128347_("spawnpower", entity.getPersistentData().m_128459_("spawnpower") + 5);
					}
				}
			}
		}
	}
}
