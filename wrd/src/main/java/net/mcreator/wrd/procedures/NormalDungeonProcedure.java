/*
 * With equal chance, places either the catacombs pair or the prison pair of structure templates
 * from the wrd namespace below a given point: first a top structure, then a stairs piece.
 * executeProcedure reads x, y, z and world from the dependency map and returns early if any of
 * them is null. It places nothing unless the world is a ServerWorld.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@WrdModElements.ModElement.Tag
public class NormalDungeonProcedure extends WrdModElements.ModElement {

	public NormalDungeonProcedure(WrdModElements instance) {
		super(instance, 267);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but mapped to null
		// returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure NormalDungeon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure NormalDungeon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure NormalDungeon!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure NormalDungeon!");
			return;
		}
		// Integer values are widened to double. Any other boxed type must be a Double, or the cast
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (Math.random() < 0.5) {
			{
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("wrd", "top_structure_catacombs"));
					// If the template lookup yields null, this piece is skipped, but the stairs
					// placement below still runs on its own.
					if (template != null) {
						// The corner sits 9 blocks back on x and z and 16 blocks down, so x=100,
						// y=64, z=100 gives (91, 48, 91). The int casts truncate toward zero, so a
						// fractional negative coordinate moves up, not down.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((x - 9)), (int) ((y - 16)), (int) ((z - 9))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			{
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("wrd", "catacombs_stairs"));
					if (template != null) {
						// The catacombs stairs go 3 blocks back on x and z and 22 blocks down,
						// giving (97, 42, 97) for the same point. That puts them 6 blocks below
						// the top structure's corner.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((x - 3)), (int) ((y - 22)), (int) ((z - 3))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		} else {
			{
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("wrd", "top_structure_prison"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((x - 9)), (int) ((y - 16)), (int) ((z - 9))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			{
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("wrd", "prison_stairs"));
					if (template != null) {
						// The prison stairs inset by 2 blocks instead of 3, giving (98, 42, 98)
						// for x=100, y=64, z=100, with the same 22-block drop.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) ((x - 2)), (int) ((y - 22)), (int) ((z - 2))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
	}
}
