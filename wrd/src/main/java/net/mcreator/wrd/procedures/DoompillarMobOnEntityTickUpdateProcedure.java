/*
 * Runs one tick of a boss-style mob's attack routine, with all per-mob memory kept as doubles in
 * the entity's persistent data: attackcooldown, attackspeed, attacktype, attackintensifier, xpos,
 * zpos and Lightningangle. Each call first slows the mob, then counts down a long cooldown. When
 * the cooldown runs out, it may summon one of three helper bots and always rolls a new attack
 * pattern. A shorter counter, attackspeed, decides when that pattern fires a step. After each
 * step, attackspeed is reset from the mob's current health, so lower health means more frequent
 * steps.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.entity.DoomBotChargeEntity;
import net.mcreator.wrd.entity.DoomBotFireEntity;
import net.mcreator.wrd.entity.DoomBotTeleportEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no fields, so every mob running this routine is independent: all its state lives in that
 * mob's own persistent data.
 */
@WrdModElements.ModElement.Tag
public class DoompillarMobOnEntityTickUpdateProcedure extends WrdModElements.ModElement {
	public DoompillarMobOnEntityTickUpdateProcedure(WrdModElements instance) {
		super(instance, 728);
	}

	/**
	 * Expects the map to hold entity, x, y, z and world, with x, y, z at the mob's position, since
	 * every area, particle and spawn point is measured from them rather than from the entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but mapped to null
		// returns without logging; either way nothing later in the method runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WrdMod.LOGGER.warn("Failed to load dependency entity for procedure DoompillarMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure DoompillarMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure DoompillarMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure DoompillarMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure DoompillarMobOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be boxed as Integer or Double, because the double cast unboxes only
		// a Double and any other type fails with an exception.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Applies a motion multiplier of 0.25 horizontally and 0.05 vertically, so the mob barely
		// drifts and almost stops falling or rising while this runs.
		entity.func_213295_a(null, new Vector3d(0.25, (double) 0.05F, 0.25));
		// A fresh mob has no stored keys, and a missing double reads as 0, so its first tick takes
		// this branch and sets up the first cycle.
		if (entity.getPersistentData().func_74769_h("attackcooldown") <= 0) {
			// The nearest-first sort does not affect this test: the result is null only when no
			// charge bot is inside the cube reaching 24 blocks from x, y, z on each axis.
			if (((Entity) world.func_175647_a(DoomBotChargeEntity.CustomEntity.class, new AxisAlignedBB(x - 24, y - 24, z - 24, x + 24, y + 24, z + 24),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null) {
				if (((Entity) world.func_175647_a(DoomBotTeleportEntity.CustomEntity.class, new AxisAlignedBB(x - 24, y - 24, z - 24, x + 24, y + 24, z + 24),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null) {
					// Helpers are summoned only when none of the three bot kinds is within that
					// 24-block cube, so at most one wave is nearby at a time.
					if (((Entity) world.func_175647_a(DoomBotFireEntity.CustomEntity.class, new AxisAlignedBB(x - 24, y - 24, z - 24, x + 24, y + 24, z + 24),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null) {
						// The second roll is independent, so the chances are 38% charge, 0.62 ×
						// 0.46 ≈ 28.5% teleport and 0.62 × 0.54 ≈ 33.5% fire.
						if (Math.random() < 0.38) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new DoomBotChargeEntity.CustomEntity(DoomBotChargeEntity.entity, (World) world);
								// The bot appears at the pillar's position with a random yaw from
								// 0 to 360 degrees and zero pitch.
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								// Runs the mob's initial-spawn setup with the local difficulty and
								// the MOB_SUMMONED reason before it is added to the world.
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < 0.46) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new DoomBotTeleportEntity.CustomEntity(DoomBotTeleportEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new DoomBotFireEntity.CustomEntity(DoomBotFireEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						}
						// On the server, the laugh is played to nearby players, with null as the
						// excluded player; otherwise it is played only locally at the exact
						// coordinates.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:evillaugh2")), SoundCategory.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:evillaugh2")), SoundCategory.NEUTRAL,
									(float) 1, (float) 1, false);
						}
						// The 200-particle burst and the laugh fire only when a bot was just
						// summoned, because both sit inside the no-bots test.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218423_k, x + 0.5, y + 0.5, z + 0.5, 200, 1, 1, 1, 0.1);
						}
					}
				}
			}
			// Rolls the new pattern for the next 600 ticks: ceil(random × 5) gives 1 to 5, and the
			// attack branches below pick by ≤ 1 through ≤ 5.
			entity.getPersistentData().func_74780_a("attacktype", Math.ceil(Math.random() * 5));
			entity.getPersistentData().func_74780_a("attackintensifier", 0);
			// Offsets fall in (-16, 16], and pattern 1 uses them to place its two sweep lines.
			entity.getPersistentData().func_74780_a("xpos", 16 - Math.random() * 32);
			entity.getPersistentData().func_74780_a("zpos", 16 - Math.random() * 32);
			// Restarting attackspeed at 60 in the same tick means the check below sees 60 and only
			// decrements it, so no attack step fires on the reset tick.
			entity.getPersistentData().func_74780_a("attackcooldown", 600);
			entity.getPersistentData().func_74780_a("attackspeed", 60);
			entity.getPersistentData().func_74780_a("Lightningangle", Math.ceil(Math.random() * 4));
		} else {
			// Counts down one per tick, so a full cycle spans 601 ticks from one reset to the
			// next.
			entity.getPersistentData().func_74780_a("attackcooldown", entity.getPersistentData().func_74769_h("attackcooldown") - 1);
		}
		// An attack step fires only when the counter reaches 0, and it then sets a new value N, so
		// steps come every N + 1 ticks.
		if (entity.getPersistentData().func_74769_h("attackspeed") <= 0) {
			// Pattern 1 sweeps two danger lines across a 32-block square. One line runs along z at
			// x + xpos, the other along x at z + zpos, and both are driven by attackintensifier.
			if (entity.getPersistentData().func_74769_h("attacktype") <= 1) {
				// The intensifier climbs 4, 8, … 32 (28 < 31 still adds 4). At 32 the next step
				// resets it to 0 and picks new lines, so the sweep point moves from z − 16 to z +
				// 16 in 9 steps.
				if (entity.getPersistentData().func_74769_h("attackintensifier") < 31) {
					entity.getPersistentData().func_74780_a("attackintensifier", entity.getPersistentData().func_74769_h("attackintensifier") + 4);
				} else {
					entity.getPersistentData().func_74780_a("xpos", 16 - Math.random() * 32);
					entity.getPersistentData().func_74780_a("zpos", 16 - Math.random() * 32);
					entity.getPersistentData().func_74780_a("attackintensifier", 0);
				}
				// Three particle bursts mark the current sweep point on the first line. Only the
				// box query below deals damage, and the particles do not.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, x + (entity.getPersistentData().func_74769_h("xpos")), y,
							z - 16 + (entity.getPersistentData().func_74769_h("attackintensifier")), 80, 2, 0, 2, 1);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + (entity.getPersistentData().func_74769_h("xpos")), y,
							z - 16 + (entity.getPersistentData().func_74769_h("attackintensifier")), 200, 2, 1, 2, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197617_j, x + (entity.getPersistentData().func_74769_h("xpos")), y,
							z - 16 + (entity.getPersistentData().func_74769_h("attackintensifier")), 300, 2, 0.05, 2, 1);
				}
				{
					// Collects every entity within 2 blocks on each axis of the sweep point,
					// ordered nearest first, so nearer players are hit first within the step.
					List<Entity> _entfound = world.func_175647_a(Entity.class,
							new AxisAlignedBB(x + (entity.getPersistentData().func_74769_h("xpos")) - 2, y - 2,
									z - 16 + (entity.getPersistentData().func_74769_h("attackintensifier")) - 2,
									x + (entity.getPersistentData().func_74769_h("xpos")) + 2, y + 2,
									z - 16 + (entity.getPersistentData().func_74769_h("attackintensifier")) + 2),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x + (entity.getPersistentData().func_74769_h("xpos")), y,
									z - 16 + (entity.getPersistentData().func_74769_h("attackintensifier"))))
							.collect(Collectors.toList());
					// Only players are damaged, so the pillar itself and its summoned helpers are
					// never hurt by the sweep.
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof PlayerEntity) {
							// Each hit does 3 damage, then sets the player on fire for 3 seconds.
							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 3);
							entityiterator.func_70015_d((int) 3);
						}
					}
				}
				// The second line mirrors the first with axes swapped: it uses attackintensifier
				// on x and zpos on z, so both lines advance together.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F,
							x - 16 + (entity.getPersistentData().func_74769_h("attackintensifier")), y,
							z + (entity.getPersistentData().func_74769_h("zpos")), 80, 2, 0, 2, 1);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x - 16 + (entity.getPersistentData().func_74769_h("attackintensifier")), y,
							z + (entity.getPersistentData().func_74769_h("zpos")), 200, 2, 1, 2, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197617_j, x - 16 + (entity.getPersistentData().func_74769_h("attackintensifier")), y,
							z + (entity.getPersistentData().func_74769_h("zpos")), 300, 2, 0.05, 2, 1);
				}
				{
					List<Entity> _entfound = world.func_175647_a(Entity.class,
							new AxisAlignedBB(x - 16 + (entity.getPersistentData().func_74769_h("attackintensifier")) - 2, y - 2,
									z + (entity.getPersistentData().func_74769_h("zpos")) - 2,
									x - 16 + (entity.getPersistentData().func_74769_h("attackintensifier")) + 2, y + 2,
									z + (entity.getPersistentData().func_74769_h("zpos")) + 2),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x - 16 + (entity.getPersistentData().func_74769_h("attackintensifier")), y,
									z + (entity.getPersistentData().func_74769_h("zpos"))))
							.collect(Collectors.toList());
					// Same damage and burn as on the first line, applied to players within 2
					// blocks of the second sweep point.
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof PlayerEntity) {
							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 3);
							entityiterator.func_70015_d((int) 3);
						}
					}
				}
			} else if (entity.getPersistentData().func_74769_h("attacktype") <= 2) {
				// Pattern 2 grows by 1 per step and is never reset here, only when the cooldown
				// restarts. With attackspeed at 60, a cycle holds roughly ten steps.
				entity.getPersistentData().func_74780_a("attackintensifier", entity.getPersistentData().func_74769_h("attackintensifier") + 1);
				// Four particle walls stand at 1.5 + attackintensifier blocks on each side; for
				// example, intensifier 8 puts the walls 9.5 blocks from the center.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 0.5, y,
							z + (1.5 + (entity.getPersistentData().func_74769_h("attackintensifier"))), 500, 5, 4, 0.1, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 0.5, y,
							z - (1.5 + (entity.getPersistentData().func_74769_h("attackintensifier"))), 500, 5, 4, 0.1, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + (1.5 + (entity.getPersistentData().func_74769_h("attackintensifier"))),
							y, z + 0.5, 500, 0.1, 4, 5, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x - (1.5 + (entity.getPersistentData().func_74769_h("attackintensifier"))),
							y, z + 0.5, 500, 0.1, 4, 5, 0);
				}
				// The central cloud spreads 2 + attackintensifier / 4 blocks sideways, so at
				// intensifier 8 it reaches 4 blocks; these particles deal no damage.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218417_ae, x + 0.5, y, z + 0.5, 800,
							2 + ((entity.getPersistentData().func_74769_h("attackintensifier")) / 4), 6,
							2 + ((entity.getPersistentData().func_74769_h("attackintensifier")) / 4), 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x + 0.5, y, z + 0.5, 250,
							2 + ((entity.getPersistentData().func_74769_h("attackintensifier")) / 4), 6,
							2 + ((entity.getPersistentData().func_74769_h("attackintensifier")) / 4), 0);
				}
			} else if (entity.getPersistentData().func_74769_h("attacktype") <= 3) {
				// Pattern 3 picks a random offset in (-6, 6] on each axis and searches for an air
				// block at height y before acting.
				entity.getPersistentData().func_74780_a("xpos", 6 - Math.random() * 12);
				entity.getPersistentData().func_74780_a("zpos", 6 - Math.random() * 12);
				// Makes at most 120 tries. If none lands on air, the step does nothing, and the
				// last rejected offset stays stored.
				for (int index0 = 0; index0 < 120; index0++) {
					if (world.func_175623_d(new BlockPos(x + (entity.getPersistentData().func_74769_h("xpos")), y,
							z + (entity.getPersistentData().func_74769_h("zpos"))))) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x + (entity.getPersistentData().func_74769_h("xpos")), y,
									z + (entity.getPersistentData().func_74769_h("zpos")), 60, 0.5, 2, 0.5, 0);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x + (entity.getPersistentData().func_74769_h("xpos")), y,
									z + (entity.getPersistentData().func_74769_h("zpos")), 60, 0.5, 2, 0.5, 0);
						}
						// Spawns a mob 15% of the time when a spot is found, split evenly into
						// 7.5% magma cube and 7.5% skeleton.
						if (Math.random() < 0.15) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new MagmaCubeEntity(EntityType.field_200771_K, (World) world);
									entityToSpawn.func_70012_b(x + (entity.getPersistentData().func_74769_h("xpos")), y,
											z + (entity.getPersistentData().func_74769_h("zpos")), 0F, 0F);
									entityToSpawn.func_181013_g(0F);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new SkeletonEntity(EntityType.field_200741_ag, (World) world);
									entityToSpawn.func_70012_b(x + (entity.getPersistentData().func_74769_h("xpos")), y,
											z + (entity.getPersistentData().func_74769_h("zpos")), 0F, 0F);
									entityToSpawn.func_181013_g(0F);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
						// Stops at the first air block, so each step marks or spawns at one spot
						// at most.
						break;
					} else {
						// Rerolls both offsets before the next try, and the loop tests the new
						// spot.
						entity.getPersistentData().func_74780_a("xpos", 6 - Math.random() * 12);
						entity.getPersistentData().func_74780_a("zpos", 6 - Math.random() * 12);
					}
				}
			} else if (entity.getPersistentData().func_74769_h("attacktype") <= 4) {
				// Pattern 4 uses the same air-block search as pattern 3, but shows only one
				// particle kind and may summon a blaze instead.
				entity.getPersistentData().func_74780_a("xpos", 6 - Math.random() * 12);
				entity.getPersistentData().func_74780_a("zpos", 6 - Math.random() * 12);
				for (int index1 = 0; index1 < 120; index1++) {
					if (world.func_175623_d(new BlockPos(x + (entity.getPersistentData().func_74769_h("xpos")), y,
							z + (entity.getPersistentData().func_74769_h("zpos"))))) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x + (entity.getPersistentData().func_74769_h("xpos")), y,
									z + (entity.getPersistentData().func_74769_h("zpos")), 60, 0.5, 2, 0.5, 0);
						}
						// With a spot found, a blaze appears 10% of the time at that air block.
						if (Math.random() < 0.1) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new BlazeEntity(EntityType.field_200792_f, (World) world);
								entityToSpawn.func_70012_b(x + (entity.getPersistentData().func_74769_h("xpos")), y,
										z + (entity.getPersistentData().func_74769_h("zpos")), 0F, 0F);
								entityToSpawn.func_181013_g(0F);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						}
						break;
					} else {
						entity.getPersistentData().func_74780_a("xpos", 6 - Math.random() * 12);
						entity.getPersistentData().func_74780_a("zpos", 6 - Math.random() * 12);
					}
				}
			} else if (entity.getPersistentData().func_74769_h("attacktype") <= 5) {
				// Pattern 5 strikes one quadrant chosen by Lightningangle, which is rolled 1 to 4
				// at each cooldown reset. Angle 1 covers +x +z, 2 covers −x +z, 3 covers +x −z and
				// 4 covers −x −z, each up to 8 blocks out.
				if (entity.getPersistentData().func_74769_h("Lightningangle") == 1) {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = (LightningBoltEntity) (EntityType.field_200728_aG.func_200721_a((World) world));
						// For example, with x = 100.5 and a random of 0.25, 100.5 + 8 − 2 = 106.5,
						// and the int cast gives block 106.
						_ent.func_233576_c_(Vector3d.func_237492_c_(
								new BlockPos((int) (x + 8 - Math.random() * 8), (int) y, (int) (z + 8 - Math.random() * 8))));
						// Passes false, so a full lightning bolt is spawned rather than an
						// effect-only one.
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					// Marks the chosen quadrant's center, 4 blocks out on each axis, with a ground
					// burst and a second cloud 8 blocks higher.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x + 4, y, z + 4, 300, 3, 3, 3, 0);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218417_ae, x + 4, y + 8, z + 4, 300, 3, 1, 3, 0);
					}
				} else if (entity.getPersistentData().func_74769_h("Lightningangle") == 2) {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = (LightningBoltEntity) (EntityType.field_200728_aG.func_200721_a((World) world));
						_ent.func_233576_c_(Vector3d.func_237492_c_(
								new BlockPos((int) (x + 0 - Math.random() * 8), (int) y, (int) (z + 8 - Math.random() * 8))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x - 4, y, z + 4, 300, 3, 3, 3, 0);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218417_ae, x - 4, y + 8, z + 4, 300, 3, 1, 3, 0);
					}
				} else if (entity.getPersistentData().func_74769_h("Lightningangle") == 3) {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = (LightningBoltEntity) (EntityType.field_200728_aG.func_200721_a((World) world));
						_ent.func_233576_c_(Vector3d.func_237492_c_(
								new BlockPos((int) (x + 8 - Math.random() * 8), (int) y, (int) (z + 0 - Math.random() * 8))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x + 4, y, z - 4, 300, 3, 3, 3, 0);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218417_ae, x + 4, y + 8, z - 4, 300, 3, 1, 3, 0);
					}
				} else if (entity.getPersistentData().func_74769_h("Lightningangle") == 4) {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = (LightningBoltEntity) (EntityType.field_200728_aG.func_200721_a((World) world));
						_ent.func_233576_c_(Vector3d.func_237492_c_(
								new BlockPos((int) (x + 0 - Math.random() * 8), (int) y, (int) (z + 0 - Math.random() * 8))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x - 4, y, z - 4, 300, 3, 3, 3, 0);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218417_ae, x - 4, y + 8, z - 4, 300, 3, 1, 3, 0);
					}
				}
				// This burst at the mob's own position runs on every pattern 5 step, whatever the
				// Lightningangle value.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x, y, z, 300, 1, 3, 1, 0);
				}
			}
			// Picks the next step delay by health: above 50 gives 60, above 40 gives 45, above 30
			// gives 35, and above 20 gives 25. For example, health 35 means a step every 36 ticks.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 50) {
				entity.getPersistentData().func_74780_a("attackspeed", 60);
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 40) {
				entity.getPersistentData().func_74780_a("attackspeed", 45);
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 30) {
				entity.getPersistentData().func_74780_a("attackspeed", 35);
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 20) {
				entity.getPersistentData().func_74780_a("attackspeed", 25);
			} else {
				// Covers health of 20 or less, and also any non-living entity, which reads as −1.
				entity.getPersistentData().func_74780_a("attackspeed", 10);
			}
		} else {
			// Counts down one per tick between steps, and it runs only while the counter is still
			// above 0.
			entity.getPersistentData().func_74780_a("attackspeed", entity.getPersistentData().func_74769_h("attackspeed") - 1);
		}
	}
}
