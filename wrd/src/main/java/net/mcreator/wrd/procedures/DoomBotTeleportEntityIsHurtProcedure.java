/*
 * Tries up to twelve times to move the given entity three blocks from the supplied x, y, z in a
 * randomly chosen direction (+x, -x, +z or -z). The move happens only when func_175623_d returns
 * true for every block position on the way to the target, and the first success ends the loop. On
 * success, particles appear at the starting point when the world is a ServerWorld. If every
 * attempt is blocked, nothing moves.
 */
package net.mcreator.wrd.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@WrdModElements.ModElement.Tag
public class DoomBotTeleportEntityIsHurtProcedure extends WrdModElements.ModElement {
	public DoomBotTeleportEntityIsHurtProcedure(WrdModElements instance) {
		super(instance, 731);
	}

	/**
	 * The dependencies map must hold entity, x, y, z and world, and a null value for any of them
	 * aborts the procedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a key missing from the map logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WrdMod.LOGGER.warn("Failed to load dependency entity for procedure DoomBotTeleportEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure DoomBotTeleportEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure DoomBotTeleportEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure DoomBotTeleportEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure DoomBotTeleportEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is widened, while any other
		// boxed type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double randomdirection = 0;
		// Each pass rolls a new direction, so a blocked direction only costs one attempt, and
		// twelve blocked rolls leave the entity in place.
		for (int index0 = 0; index0 < (int) (12); index0++) {
			// Math.random() is in [0,1), so ceil of four times it gives 1 to 4; a roll of exactly
			// 0 yields 0, matches no branch and wastes that pass.
			randomdirection = Math.ceil((Math.random() * 4));
			if (randomdirection == 1) {
				// Each of the three positions must pass, not just the target: from x=10 it checks
				// 11, 12 and 13, then moves to 13.
				if (world.func_175623_d(new BlockPos(x + 1, y, z + 0)))
					if (world.func_175623_d(new BlockPos(x + 2, y, z + 0)))
						if (world.func_175623_d(new BlockPos(x + 3, y, z + 0))) {
							// Particles are spawned before the move, so they mark the spot the
							// entity left.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, (int) 480, 0.1, 0.5, 0.1, 1);
							{
								Entity _ent = entity;
								_ent.func_70634_a((x + 3), y, (z + 0));
								// For a ServerPlayerEntity, the same target is also sent through
								// field_71135_a.func_175089_a with the current field_70177_z and
								// field_70125_A.
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 3), y, (z + 0), _ent.field_70177_z,
											_ent.field_70125_A, Collections.emptySet());
								}
							}
							// Stops trying once one move has succeeded.
							break;
						}
			} else if (randomdirection == 2) {
				// Same check toward -x: positions 1, 2 and 3 blocks back along x.
				if (world.func_175623_d(new BlockPos(x - 1, y, z + 0)))
					if (world.func_175623_d(new BlockPos(x - 2, y, z + 0)))
						if (world.func_175623_d(new BlockPos(x - 3, y, z + 0))) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, (int) 480, 0.1, 0.5, 0.1, 1);
							{
								Entity _ent = entity;
								_ent.func_70634_a((x - 3), y, (z + 0));
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - 3), y, (z + 0), _ent.field_70177_z,
											_ent.field_70125_A, Collections.emptySet());
								}
							}
							break;
						}
			} else if (randomdirection == 3) {
				// Same check along +z, with x unchanged.
				if (world.func_175623_d(new BlockPos(x + 0, y, z + 1)))
					if (world.func_175623_d(new BlockPos(x + 0, y, z + 2)))
						if (world.func_175623_d(new BlockPos(x + 0, y, z + 3))) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, (int) 480, 0.1, 0.5, 0.1, 1);
							{
								Entity _ent = entity;
								_ent.func_70634_a((x + 0), y, (z + 3));
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 0), y, (z + 3), _ent.field_70177_z,
											_ent.field_70125_A, Collections.emptySet());
								}
							}
							break;
						}
			} else if (randomdirection == 4) {
				// Same check along -z, with x unchanged.
				if (world.func_175623_d(new BlockPos(x + 0, y, z - 1)))
					if (world.func_175623_d(new BlockPos(x + 0, y, z - 2)))
						if (world.func_175623_d(new BlockPos(x + 0, y, z - 3))) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, (int) 480, 0.1, 0.5, 0.1, 1);
							{
								Entity _ent = entity;
								_ent.func_70634_a((x + 0), y, (z - 3));
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 0), y, (z - 3), _ent.field_70177_z,
											_ent.field_70125_A, Collections.emptySet());
								}
							}
							break;
						}
			}
		}
	}
}
