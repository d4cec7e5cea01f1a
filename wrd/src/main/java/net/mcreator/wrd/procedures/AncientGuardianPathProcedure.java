/*
 * Randomly chooses one of four horizontal directions from the given x, y, z. If the block two
 * steps that way at the same y matches the block of Blocks.field_150355_j, it stores that
 * direction in the entity's persistent data as six boolean flags, only one of them true. The
 * nested rolls give +Z one half, −Z one quarter, and +X and −X one eighth each. If the chosen spot
 * does not match, no other direction is tried and nothing is written. All five inputs come from
 * the dependency map and must be present and non-null.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WrdModElements.ModElement.Tag
public class AncientGuardianPathProcedure extends WrdModElements.ModElement {
	public AncientGuardianPathProcedure(WrdModElements instance) {
		super(instance, 545);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; the warning is logged only when the key is absent
		// altogether. The same holds for the four checks below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WrdMod.LOGGER.warn("Failed to load dependency entity for procedure AncientGuardianPath!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure AncientGuardianPath!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure AncientGuardianPath!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure AncientGuardianPath!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure AncientGuardianPath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double and anything else is cast to Double, so a value of
		// another type such as Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns values in [0, 1), so each < 0.5 test is an even split of what
		// remains.
		if (Math.random() < 0.5) {
			// BlockPos floors the doubles, so x = 3.7, z = -1.2 checks column 3 at z = floor(0.8)
			// = 0. Only the blocks are compared, by identity, so block state is ignored.
			if ((world.func_180495_p(new BlockPos(x - 0, y, z + 2))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
					.func_177230_c()) {
				// All six flags are written each time, so a previously stored direction is cleared
				// and exactly one stays true.
				entity.getPersistentData().func_74757_a("moveZ+", (true));
				entity.getPersistentData().func_74757_a("moveZ-", (false));
				entity.getPersistentData().func_74757_a("moveX+", (false));
				entity.getPersistentData().func_74757_a("moveX-", (false));
				entity.getPersistentData().func_74757_a("moveY+", (false));
				entity.getPersistentData().func_74757_a("moveY-", (false));
			}
		} else {
			if (Math.random() < 0.5) {
				if ((world.func_180495_p(new BlockPos(x - 0, y, z - 2))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
						.func_177230_c()) {
					entity.getPersistentData().func_74757_a("moveZ+", (false));
					entity.getPersistentData().func_74757_a("moveZ-", (true));
					entity.getPersistentData().func_74757_a("moveX+", (false));
					entity.getPersistentData().func_74757_a("moveX-", (false));
					entity.getPersistentData().func_74757_a("moveY+", (false));
					entity.getPersistentData().func_74757_a("moveY-", (false));
				}
			} else {
				if (Math.random() < 0.5) {
					if ((world.func_180495_p(new BlockPos(x + 2, y, z - 0))).func_177230_c() == Blocks.field_150355_j
							.func_176223_P().func_177230_c()) {
						entity.getPersistentData().func_74757_a("moveZ+", (false));
						entity.getPersistentData().func_74757_a("moveZ-", (false));
						entity.getPersistentData().func_74757_a("moveX+", (true));
						entity.getPersistentData().func_74757_a("moveX-", (false));
						entity.getPersistentData().func_74757_a("moveY+", (false));
						entity.getPersistentData().func_74757_a("moveY-", (false));
					}
				} else {
					if ((world.func_180495_p(new BlockPos(x - 2, y, z - 0))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
							.func_177230_c()) {
						entity.getPersistentData().func_74757_a("moveZ+", (false));
						entity.getPersistentData().func_74757_a("moveZ-", (false));
						entity.getPersistentData().func_74757_a("moveX+", (false));
						entity.getPersistentData().func_74757_a("moveX-", (true));
						entity.getPersistentData().func_74757_a("moveY+", (false));
						entity.getPersistentData().func_74757_a("moveY-", (false));
					}
				}
			}
		}
	}
}
