/*
 * Places one of two randomly chosen dungeon entrances around the given point in a server world.
 * Each choice is a pair of wrd structure templates, both placed unrotated and unmirrored. The top
 * piece has its corner 9 blocks lower in x and z and 16 blocks below the point. The stairs piece
 * sits 2 blocks lower in x and z and 22 blocks below.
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
public class NetherDungeonProcedure extends WrdModElements.ModElement {
	public NetherDungeonProcedure(WrdModElements instance) {
		super(instance, 708);
	}

	/**
	 * A missing key logs a warning, while a key mapped to null returns without one. Each
	 * coordinate may be an Integer or a Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure NetherDungeon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure NetherDungeon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure NetherDungeon!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure NetherDungeon!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Even odds choose between the magmachambers pair and theforge pair. Each branch places
		// its top piece first and its stairs second.
		if (Math.random() < 0.5) {
			// Templates are loaded only through a ServerWorld; for any other IWorld nothing is
			// placed.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("wrd", "top_structure_magmachambers"));
				// A null result means no template with that name was found. That piece is then
				// skipped without error, and the other piece may still be placed.
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 9), (int) (y - 16), (int) (z - 9)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
			// For the point (100, 64, 100), the top piece starts at (91, 48, 91) and the stairs at
			// (98, 42, 98). The int casts truncate toward zero, so x = -10.5 gives (int)(-19.5) =
			// -19.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("wrd", "magmachambers_stairs"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) (y - 22), (int) (z - 2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		} else {
			// The forge branch uses the same offsets as the magma branch, so the two differ only
			// in template names.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("wrd", "top_structure_theforge"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 9), (int) (y - 16), (int) (z - 9)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
			// As with every placement here, the world's own random source is passed along with the
			// settings.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("wrd", "theforge_stairs"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) (y - 22), (int) (z - 2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
	}
}
