/*
 * Moves an entity five blocks along one horizontal axis, but only sometimes. One of four
 * directions (-X, +X, -Z, +Z) is picked through a chain of random rolls. The cells along that path
 * are then checked, and the entity moves only if all of them pass. When it moves, cold smoke is
 * left at the start and snow stars appear at the destination. A blocked path ends the call without
 * trying another direction.
 */
package net.mcreator.wrd.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.particle.ColdSmokeParticle;
import net.mcreator.wrd.particle.SnowStarsParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The constructor hands the shared elements instance and a fixed number to the superclass. All the
 * work is in the static method, which keeps no state between calls.
 */
@WrdModElements.ModElement.Tag
public class HeartOfIceEntityIsHurtProcedure extends WrdModElements.ModElement {
	public HeartOfIceEntityIsHurtProcedure(WrdModElements instance) {
		super(instance, 659);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency follows the same rule: a missing key logs a warning and returns, while a
		// key present with a null value returns without logging, so nothing moves in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WrdMod.LOGGER.warn("Failed to load dependency entity for procedure HeartOfIceEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure HeartOfIceEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure HeartOfIceEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure HeartOfIceEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure HeartOfIceEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; the Integer case is widened, and any
		// other boxed type makes the double cast throw a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Pick a random direction and teleport the entity 5 blocks that way if the path is clear
		if (Math.random() < 0.38) {
			// Five cells at foot level along -X, plus the head cell at the destination only.
			if (world.func_175623_d(new BlockPos(x - 1, y - 0, z - 0))
					&& world.func_175623_d(new BlockPos(x - 2, y - 0, z - 0))
					&& world.func_175623_d(new BlockPos(x - 3, y - 0, z - 0))
					&& world.func_175623_d(new BlockPos(x - 4, y - 0, z - 0))
					&& world.func_175623_d(new BlockPos(x - 5, y - 0, z - 0))
					&& world.func_175623_d(new BlockPos(x - 5, y + 1, z - 0))) {
				// Smoke is spawned at the starting point before the move, 25 particles spread one
				// block on each axis, and only on a ServerWorld.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ColdSmokeParticle.particle, x, y, z, 25, 1, 1, 1, 0);
				}
				{
					Entity _ent = entity;
					// Only x changes, by minus five, and y is kept, so the entity lands at the
					// height it started from. A server player also gets the same target passed
					// through field_71135_a along with its current two rotation fields.
					_ent.func_70634_a(x - 5, y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x - 5, y, z, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
				// Stars are spawned after the move and centred on the destination: 50 particles in
				// a narrower 0.5 by 1 by 0.5 spread.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(SnowStarsParticle.particle, x - 5, y, z, 50, 0.5, 1, 0.5, 0);
				}
			}
		} else if (Math.random() < 0.38) {
			// Reached only when the first roll fails, so this +X branch has overall chance 0.62 *
			// 0.38 ≈ 0.236; it mirrors the -X branch with positive offsets.
			if (world.func_175623_d(new BlockPos(x + 1, y - 0, z - 0))
					&& world.func_175623_d(new BlockPos(x + 2, y - 0, z - 0))
					&& world.func_175623_d(new BlockPos(x + 3, y - 0, z - 0))
					&& world.func_175623_d(new BlockPos(x + 4, y - 0, z - 0))
					&& world.func_175623_d(new BlockPos(x + 5, y - 0, z - 0))
					&& world.func_175623_d(new BlockPos(x + 5, y + 1, z - 0))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ColdSmokeParticle.particle, x, y, z, 25, 1, 1, 1, 0);
				}
				{
					Entity _ent = entity;
					_ent.func_70634_a(x + 5, y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x + 5, y, z, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(SnowStarsParticle.particle, x + 5, y, z, 50, 0.5, 1, 0.5, 0);
				}
			}
		} else if (Math.random() < 0.38) {
			// The third roll picks -Z with overall chance 0.62 * 0.62 * 0.38 ≈ 0.146; its path
			// checks shift z instead of x.
			if (world.func_175623_d(new BlockPos(x + 0, y - 0, z - 1))
					&& world.func_175623_d(new BlockPos(x + 0, y - 0, z - 2))
					&& world.func_175623_d(new BlockPos(x + 0, y - 0, z - 3))
					&& world.func_175623_d(new BlockPos(x + 0, y - 0, z - 4))
					&& world.func_175623_d(new BlockPos(x + 0, y - 0, z - 5))
					&& world.func_175623_d(new BlockPos(x + 0, y + 1, z - 5))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ColdSmokeParticle.particle, x, y, z, 25, 1, 1, 1, 0);
				}
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y, z - 5);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z - 5, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(SnowStarsParticle.particle, x, y, z - 5, 50, 0.5, 1, 0.5, 0);
				}
			}
		} else {
			// The final else takes the remaining 0.62^3 ≈ 0.238, so -X is likeliest at 0.38 and -Z
			// least likely. The check keeps the same shape: five foot cells, then the head cell at
			// z + 5.
			if (world.func_175623_d(new BlockPos(x + 0, y - 0, z + 1))
					&& world.func_175623_d(new BlockPos(x + 0, y - 0, z + 2))
					&& world.func_175623_d(new BlockPos(x + 0, y - 0, z + 3))
					&& world.func_175623_d(new BlockPos(x + 0, y - 0, z + 4))
					&& world.func_175623_d(new BlockPos(x + 0, y - 0, z + 5))
					&& world.func_175623_d(new BlockPos(x + 0, y + 1, z + 5))) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ColdSmokeParticle.particle, x, y, z, 25, 1, 1, 1, 0);
				}
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y, z + 5);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z + 5, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(SnowStarsParticle.particle, x, y, z + 5, 50, 0.5, 1, 0.5, 0);
				}
			}
		}
	}
}
