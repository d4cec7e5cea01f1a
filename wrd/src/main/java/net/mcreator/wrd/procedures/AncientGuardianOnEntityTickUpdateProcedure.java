/*
 * Each call runs one update step for a water-dwelling guardian entity, keeping all of its state in
 * the entity's persistent NBT data. It first picks a phase from current health, which sets the
 * movement speed, summons minions or plays a laugh once, and spawns bombs on a tick counter. On
 * the first call it also sets two countdowns and tries to pick a random horizontal direction. Each
 * later call moves the entity by direct teleports along whichever move flag is set, or hands
 * control to AncientGuardianPathProcedure when the block ahead is not water. Once a countdown runs
 * out, a random roll may choose a vertical move or a turn.
 */
package net.mcreator.wrd.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.entity.AncientGuardling2Entity;
import net.mcreator.wrd.entity.GuardianBombEntity;
import net.mcreator.wrd.particle.MovementBubbleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@WrdModElements.ModElement.Tag
public class AncientGuardianOnEntityTickUpdateProcedure extends WrdModElements.ModElement {
	/**
	 * Hands the shared elements instance and a fixed numeric id to the base element; the class
	 * keeps no fields, and all behaviour lives in the static method.
	 */
	public AncientGuardianOnEntityTickUpdateProcedure(WrdModElements instance) {
		super(instance, 543);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map, reads them once, and then works only
	 * on locals and the entity's persistent data, so repeated calls share state only through that
	 * NBT.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The outer test returns whenever the value is null, but the warning is logged only when
		// the key is absent entirely; a key present with a null value returns silently. The four
		// checks below follow the same pattern.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WrdMod.LOGGER.warn("Failed to load dependency entity for procedure AncientGuardianOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure AncientGuardianOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure AncientGuardianOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure AncientGuardianOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure AncientGuardianOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer 5 becomes 5.0, and any
		// other boxed type fails on the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Runs on every call before any branching, passing a null block state and a multiplier
		// vector whose vertical factor, (double) 0.05F, is about 0.0500000007 because it widens
		// from a float.
		entity.func_213295_a(null, new Vector3d(0.25, (double) 0.05F, 0.25));
		// Health decides the phase: movement speed, minion summon and bomb interval
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 400) {
			// Above 400 health the entity takes its slowest horizontal step, 0.025 per call. A
			// non-living entity reads as health -1 and so always falls through to the last phase.
			entity.getPersistentData().func_74780_a("movingspeed", 0.025);
		} else {
			// The middle phase covers health above 200 and up to 400; anything at 200 or below
			// goes to the final else.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 200) {
				// The spawned flag makes the laugh, minion summon and particle burst happen once
				// per entity, even though the health test is repeated on every call.
				if (!entity.getPersistentData().func_74767_n("spawned")) {
					entity.getPersistentData().func_74757_a("spawned", true);
					// On a server-side World the sound is played through the world at a BlockPos
					// built from coordinates truncated by (int), so -0.7 becomes 0 rather than -1;
					// otherwise it is played locally at the exact coordinates.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:evillaugh")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:evillaugh")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					{
						// Summons four minions, all at the guardian's exact position with zero yaw
						// and pitch; on a non-server world the loop still runs but spawns nothing.
						for (int index0 = 0; index0 < (int) (4); index0++) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new AncientGuardling2Entity.CustomEntity(AncientGuardling2Entity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, 0, 0);
								// Zero render yaw offset keeps each minion's body facing the same
								// way as its zero yaw.
								entityToSpawn.func_181013_g(0);
								// Only mob entities get the initial-spawn setup, given the local
								// difficulty at their block position and the MOB_SUMMONED reason.
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Forty particles are spread up to 3 blocks on each axis with zero speed; both
					// bursts fire in the same call as the summon.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218425_n, x, y, z, 40, 3, 3, 3, 0);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(MovementBubbleParticle.particle, x, y, z, 40, 3, 3, 3, 0);
				}
				// Written on every call in this phase, so the speed tracks the current phase even
				// after the one-time block above has run.
				entity.getPersistentData().func_74780_a("movingspeed", 0.1);
				// The dropbombs counter rises by one per call and is compared for exact equality.
				// Starting from 0 it reaches 200 after 200 increments, so the reset and bomb
				// happen on the 201st call, giving a period of 201 calls.
				if (entity.getPersistentData().func_74769_h("dropbombs") == 200) {
					entity.getPersistentData().func_74780_a("dropbombs", 0);
					{
						if (world instanceof ServerWorld) {
							// A bomb is spawned only on a server world; the counter reset and the
							// squid sound below still happen on other worlds.
							Entity entityToSpawn = new GuardianBombEntity.CustomEntity(GuardianBombEntity.entity, (World) world);
							// The offsets put the bomb in a 2-by-2-by-2 box: x and z in [-1, 1)
							// around the guardian, y in [0, 2) above it, with a random yaw in [0,
							// 360).
							entityToSpawn.func_70012_b((x - 1) + Math.random() * 2, y + Math.random() * 2, (z - 1) + Math.random() * 2,
									world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
										world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
										(CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The squid sound is played at pitch 2 with the same server-or-local split as
					// the laugh.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient")),
								SoundCategory.NEUTRAL, (float) 1, (float) 2);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient")),
								SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
					}
				} else {
					// A missing dropbombs key reads as 0, so the first call in this phase stores
					// 1.
					entity.getPersistentData().func_74780_a("dropbombs", (entity.getPersistentData().func_74769_h("dropbombs") + 1));
				}
			} else {
				// At health 200 or below, and for any non-living entity, the horizontal step is
				// 0.3, twelve times the first phase's 0.025.
				entity.getPersistentData().func_74780_a("movingspeed", 0.3);
				// A separate spawned2 flag gives this phase its own one-time laugh and bubble
				// burst, with no minions.
				if (!entity.getPersistentData().func_74767_n("spawned2")) {
					entity.getPersistentData().func_74757_a("spawned2", true);
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:evillaugh")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:evillaugh")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(MovementBubbleParticle.particle, x, y, z, 40, 3, 3, 3, 0);
				}
				// This phase shares the dropbombs counter with the middle phase and uses a shorter
				// threshold: reset at 150, so a bomb every 151 calls when counting starts from 0.
				if (entity.getPersistentData().func_74769_h("dropbombs") == 150) {
					entity.getPersistentData().func_74780_a("dropbombs", 0);
					{
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new GuardianBombEntity.CustomEntity(GuardianBombEntity.entity, (World) world);
							entityToSpawn.func_70012_b((x - 1) + Math.random() * 2, y + Math.random() * 2, (z - 1) + Math.random() * 2,
									world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
										world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
										(CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient")),
								SoundCategory.NEUTRAL, (float) 1, (float) 2);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient")),
								SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
					}
				} else {
					entity.getPersistentData().func_74780_a("dropbombs", (entity.getPersistentData().func_74769_h("dropbombs") + 1));
				}
			}
		}
		// First tick: set the timers and pick a random horizontal direction with water ahead
		if (!entity.getPersistentData().func_74767_n("start")) {
			// countdown, at 200, gates the vertical-move roll and countdown2, at 120, gates the
			// turn roll; both are counted down only in the horizontal branch further below.
			entity.getPersistentData().func_74780_a("countdown", 200);
			entity.getPersistentData().func_74780_a("countdown2", 120);
			// The nested coin flips weight the candidates unevenly: Z+ 1/2, Z- 1/4, X+ 1/8, X-
			// 1/8. Only one direction is probed; if its block is not water, no flag is written.
			if (Math.random() < 0.5) {
				// BlockPos floors the double coordinates, so the probe is the block two cells
				// along +Z at the entity's feet level.
				if ((world.func_180495_p(new BlockPos(x - 0, y, z + 2)))
						.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
					// All six flags are written together so exactly one is true after a successful
					// pick.
					entity.getPersistentData().func_74757_a("moveZ+", true);
					entity.getPersistentData().func_74757_a("moveZ-", false);
					entity.getPersistentData().func_74757_a("moveX+", false);
					entity.getPersistentData().func_74757_a("moveX-", false);
					entity.getPersistentData().func_74757_a("moveY+", false);
					entity.getPersistentData().func_74757_a("moveY-", false);
				}
			} else {
				if (Math.random() < 0.5) {
					if ((world.func_180495_p(new BlockPos(x - 0, y, z - 2)))
							.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
						entity.getPersistentData().func_74757_a("moveZ+", false);
						entity.getPersistentData().func_74757_a("moveZ-", true);
						entity.getPersistentData().func_74757_a("moveX+", false);
						entity.getPersistentData().func_74757_a("moveX-", false);
						entity.getPersistentData().func_74757_a("moveY+", false);
						entity.getPersistentData().func_74757_a("moveY-", false);
					}
				} else {
					if (Math.random() < 0.5) {
						if ((world.func_180495_p(new BlockPos(x + 2, y, z - 0)))
								.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							entity.getPersistentData().func_74757_a("moveZ+", false);
							entity.getPersistentData().func_74757_a("moveZ-", false);
							entity.getPersistentData().func_74757_a("moveX+", true);
							entity.getPersistentData().func_74757_a("moveX-", false);
							entity.getPersistentData().func_74757_a("moveY+", false);
							entity.getPersistentData().func_74757_a("moveY-", false);
						}
					} else {
						if ((world.func_180495_p(new BlockPos(x - 2, y, z - 0)))
								.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
							entity.getPersistentData().func_74757_a("moveZ+", false);
							entity.getPersistentData().func_74757_a("moveZ-", false);
							entity.getPersistentData().func_74757_a("moveX+", false);
							entity.getPersistentData().func_74757_a("moveX-", true);
							entity.getPersistentData().func_74757_a("moveY+", false);
							entity.getPersistentData().func_74757_a("moveY-", false);
						}
					}
				}
			}
			entity.getPersistentData().func_74757_a("start", true);
		}
		// Keep moving while water lies ahead, otherwise let the path procedure choose a new direction
		if (entity.getPersistentData().func_74767_n("moveY-")) {
			// The probe 0.1 below the feet lands in the block directly underneath unless y sits
			// exactly on a block boundary.
			if ((world.func_180495_p(new BlockPos(x - 0, y - 0.1, z - 0)))
					.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					AncientGuardianPathProcedure.executeProcedure($_dependencies);
				}
			} else {
				{
					Entity _ent = entity;
					// Vertical moves use a fixed 0.1 per call and ignore movingspeed, so the
					// health phase does not change climb or sink speed.
					_ent.func_70634_a(x, y - 0.1, z);
					// A player needs the position sent over its connection with its current yaw
					// and pitch and no relative flags; other entities rely on the teleport alone.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y - 0.1, z, _ent.field_70177_z, _ent.field_70125_A,
								Collections.<SPlayerPositionLookPacket.Flags>emptySet());
					}
				}
			}
		} else {
			if (entity.getPersistentData().func_74767_n("moveY+")) {
				// Probing at y + 2.9 checks the block just under three blocks up, ahead of the
				// entity's head rather than at its feet.
				if ((world.func_180495_p(new BlockPos(x - 0, y + 2.9, z - 0)))
						.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						AncientGuardianPathProcedure.executeProcedure($_dependencies);
					}
				} else {
					{
						Entity _ent = entity;
						_ent.func_70634_a(x, y + 0.1, z);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y + 0.1, z, _ent.field_70177_z, _ent.field_70125_A,
									Collections.<SPlayerPositionLookPacket.Flags>emptySet());
						}
					}
				}
			} else {
				// The four horizontal flags are tested independently rather than as else-ifs. Each
				// teleport uses the x, y, z read at entry, so if two flags were set, the later
				// teleport would overwrite the offset of the earlier one.
				if (entity.getPersistentData().func_74767_n("moveZ+")) {
					if ((world.func_180495_p(new BlockPos(x - 0, y, z + 2)))
							.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							AncientGuardianPathProcedure.executeProcedure($_dependencies);
						}
					} else {
						{
							Entity _ent = entity;
							// The step is read from movingspeed each time; in the first phase a
							// call moves the entity 0.025 along +Z, in the last 0.3.
							_ent.func_70634_a(x, y, z + entity.getPersistentData().func_74769_h("movingspeed"));
							if (_ent instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z + entity.getPersistentData().func_74769_h("movingspeed"),
										_ent.field_70177_z, _ent.field_70125_A, Collections.<SPlayerPositionLookPacket.Flags>emptySet());
							}
						}
					}
				}
				// Same pattern as the Z+ block, probing two blocks toward -Z and subtracting the
				// speed from z.
				if (entity.getPersistentData().func_74767_n("moveZ-")) {
					if ((world.func_180495_p(new BlockPos(x - 0, y, z - 2)))
							.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							AncientGuardianPathProcedure.executeProcedure($_dependencies);
						}
					} else {
						{
							Entity _ent = entity;
							_ent.func_70634_a(x, y, z - entity.getPersistentData().func_74769_h("movingspeed"));
							if (_ent instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z - entity.getPersistentData().func_74769_h("movingspeed"),
										_ent.field_70177_z, _ent.field_70125_A, Collections.<SPlayerPositionLookPacket.Flags>emptySet());
							}
						}
					}
				}
				// Same pattern along +X, probing two blocks east of the entity.
				if (entity.getPersistentData().func_74767_n("moveX+")) {
					if ((world.func_180495_p(new BlockPos(x + 2, y, z - 0)))
							.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							AncientGuardianPathProcedure.executeProcedure($_dependencies);
						}
					} else {
						{
							Entity _ent = entity;
							_ent.func_70634_a(x + entity.getPersistentData().func_74769_h("movingspeed"), y, z);
							if (_ent instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
										x + entity.getPersistentData().func_74769_h("movingspeed"), y, z, _ent.field_70177_z, _ent.field_70125_A,
										Collections.<SPlayerPositionLookPacket.Flags>emptySet());
							}
						}
					}
				}
				// Same pattern along -X, probing two blocks west of the entity.
				if (entity.getPersistentData().func_74767_n("moveX-")) {
					if ((world.func_180495_p(new BlockPos(x - 2, y, z - 0)))
							.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							AncientGuardianPathProcedure.executeProcedure($_dependencies);
						}
					} else {
						{
							Entity _ent = entity;
							_ent.func_70634_a(x - entity.getPersistentData().func_74769_h("movingspeed"), y, z);
							if (_ent instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
										x - entity.getPersistentData().func_74769_h("movingspeed"), y, z, _ent.field_70177_z, _ent.field_70125_A,
										Collections.<SPlayerPositionLookPacket.Flags>emptySet());
							}
						}
					}
				}
				// Once countdown2 reaches 0 it is not reset here, only by a successful vertical
				// pick below, so after 120 calls the 5% roll is made on every call.
				if (entity.getPersistentData().func_74769_h("countdown2") == 0) {
					// The four tests check in turn for a dead end: three non-water blocks three
					// cells to one side (centre and both diagonals) with water three cells on the
					// opposite side. The first match calls the path procedure; if none match,
					// nothing happens this call.
					if (Math.random() < 0.05) {
						if (((world.func_180495_p(new BlockPos(x - 3, y, z - 0)))
								.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
								&& (((world.func_180495_p(new BlockPos(x - 3, y, z - 3)))
										.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
										&& ((world.func_180495_p(new BlockPos(x - 3, y, z + 3)))
												.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
										&& ((world.func_180495_p(new BlockPos(x + 3, y, z + 0)))
												.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()))) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								$_dependencies.put("world", world);
								AncientGuardianPathProcedure.executeProcedure($_dependencies);
							}
						} else {
							// Mirror of the previous test: dry on the +X side with water three
							// cells toward -X.
							if (((world.func_180495_p(new BlockPos(x + 3, y, z - 0)))
									.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
									&& (((world.func_180495_p(new BlockPos(x + 3, y, z - 3)))
											.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
											&& ((world.func_180495_p(new BlockPos(x + 3, y, z + 3)))
													.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
											&& ((world.func_180495_p(new BlockPos(x - 3, y, z + 0)))
													.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()))) {
								{
									Map<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("entity", entity);
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									$_dependencies.put("world", world);
									AncientGuardianPathProcedure.executeProcedure($_dependencies);
								}
							} else {
								// Dry three blocks along +Z, including both +Z diagonals, with
								// open water three blocks toward -Z.
								if (((world.func_180495_p(new BlockPos(x + 0, y, z + 3)))
										.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
										&& (((world.func_180495_p(new BlockPos(x - 3, y, z + 3)))
												.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
												&& ((world.func_180495_p(new BlockPos(x + 3, y, z + 3)))
														.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
												&& ((world.func_180495_p(new BlockPos(x - 0, y, z - 3)))
														.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()))) {
									{
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("entity", entity);
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										$_dependencies.put("world", world);
										AncientGuardianPathProcedure.executeProcedure($_dependencies);
									}
								} else {
									// Dry along -Z and its diagonals with water three blocks
									// toward +Z; after this last test there is no fallback branch.
									if (((world.func_180495_p(new BlockPos(x + 0, y, z - 3)))
											.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
											&& (((world.func_180495_p(new BlockPos(x - 3, y, z - 3)))
													.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
													&& ((world.func_180495_p(new BlockPos(x + 3, y, z - 3)))
															.func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
													&& ((world.func_180495_p(new BlockPos(x - 0, y, z + 3)))
															.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()))) {
										{
											Map<String, Object> $_dependencies = new HashMap<>();
											$_dependencies.put("entity", entity);
											$_dependencies.put("x", x);
											$_dependencies.put("y", y);
											$_dependencies.put("z", z);
											$_dependencies.put("world", world);
											AncientGuardianPathProcedure.executeProcedure($_dependencies);
										}
									}
								}
							}
						}
					}
				} else {
					// A missing countdown2 key reads as 0 and would trigger the roll at once; the
					// first-call block stores 120 before this line runs, so that does not occur.
					entity.getPersistentData().func_74780_a("countdown2",
							(entity.getPersistentData().func_74769_h("countdown2") - 1));
				}
				// Once countdown reaches 0, each call has a 2% chance to test for a vertical move,
				// and countdown stays at 0 until a test succeeds.
				if (entity.getPersistentData().func_74769_h("countdown") == 0) {
					if (Math.random() < 0.02) {
						// Rising requires water in a plus shape of five blocks three levels above:
						// the centre and its four direct neighbours.
						if (((world.func_180495_p(new BlockPos(x + 0, y + 3, z)))
								.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
								&& (((world.func_180495_p(new BlockPos(x + 1, y + 3, z)))
										.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
										&& (((world.func_180495_p(new BlockPos(x - 1, y + 3, z)))
												.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
												&& (((world.func_180495_p(new BlockPos(x, y + 3, z + 1)))
														.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
														&& ((world.func_180495_p(new BlockPos(x, y + 3, z - 1)))
																.func_177230_c() == (Blocks.field_150355_j.func_176223_P())
																		.func_177230_c()))))) {
							// Only moveY+ is set; the horizontal flags keep their values, but the
							// vertical test above takes precedence on the following calls.
							entity.getPersistentData().func_74757_a("moveY+", true);
							// Both countdowns go back to their first-call values only on a
							// successful vertical pick.
							entity.getPersistentData().func_74780_a("countdown", 200);
							entity.getPersistentData().func_74780_a("countdown2", 120);
						} else {
							// Sinking is tried only when rising fails, using the same five-block
							// plus shape one level below the feet.
							if (((world.func_180495_p(new BlockPos(x + 0, y - 1, z)))
									.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
									&& (((world.func_180495_p(new BlockPos(x + 1, y - 1, z)))
											.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
											&& (((world.func_180495_p(new BlockPos(x - 1, y - 1, z)))
													.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
													&& (((world.func_180495_p(new BlockPos(x, y - 1, z + 1)))
															.func_177230_c() == (Blocks.field_150355_j.func_176223_P())
																	.func_177230_c())
															&& ((world.func_180495_p(new BlockPos(x, y - 1, z - 1)))
																	.func_177230_c() == (Blocks.field_150355_j.func_176223_P())
																			.func_177230_c()))))) {
								entity.getPersistentData().func_74757_a("moveY-", true);
								entity.getPersistentData().func_74780_a("countdown", 200);
								entity.getPersistentData().func_74780_a("countdown2", 120);
							}
						}
					}
				} else {
					// Decrements by one per call; as a double, 200 reaches exactly 0 after 200
					// calls, so the equality test above is reached.
					entity.getPersistentData().func_74780_a("countdown", (entity.getPersistentData().func_74769_h("countdown") - 1));
				}
			}
		}
		// One bubble particle per call, spread 1.5 blocks on each axis with speed 1, leaves a
		// trail wherever the entity is, whatever the branch.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(MovementBubbleParticle.particle, x, y, z, 1, 1.5, 1.5, 1.5, 1);
	}
}
