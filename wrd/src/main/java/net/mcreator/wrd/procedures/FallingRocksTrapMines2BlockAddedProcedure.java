/*
 * Does the same work as FallingRocksTrapActivatedBlockAddedProcedure, but plays the
 * wrd:falling_rocks sound first. Only then does it store the countdown of 150 on the block entity
 * and pass the block state to func_184138_a. After that it calls func_175655_b on a 3 by 3 square
 * for each of six layers above the block. The position and world come from the dependency map, and
 * no state outlives the call.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@WrdModElements.ModElement.Tag
public class FallingRocksTrapMines2BlockAddedProcedure extends WrdModElements.ModElement {
	public FallingRocksTrapMines2BlockAddedProcedure(WrdModElements instance) {
		super(instance, 577);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key mapped to null returns without a
		// warning, so no sound plays and no blocks are touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure FallingRocksTrapMines2BlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure FallingRocksTrapMines2BlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure FallingRocksTrapMines2BlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure FallingRocksTrapMines2BlockAdded!");
			return;
		}
		// The coordinates stay doubles so the client-side sound call can use them unrounded; block
		// positions truncate them later.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double ys = 0;
		// The server-side branch builds a BlockPos from int-cast coordinates and passes null as
		// the first argument. The other branch passes the raw doubles and false.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:falling_rocks")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:falling_rocks")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		ys = 2;
		// The countdown value is (double) 30 * 5 = 150.0. It is written only when func_175625_s
		// finds a block entity at the truncated position.
		if (!world.func_201670_d()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			BlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("countdown", (double) 30 * 5);
			if (world instanceof World)
				((World) world).func_184138_a(_bp, _bs, _bs, 3);
		}
		// ys is 2 on the first pass and 7 on the last, so y = 64 covers layers 66 to 71, each a 3
		// by 3 square centred on x and z.
		for (int index0 = 0; index0 < (int) (6); index0++) {
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + ys), (int) (z - 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + ys), (int) (z - 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + ys), (int) (z - 1)), false);
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + ys), (int) (z + 0)), false);
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + ys), (int) (z + 0)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + ys), (int) (z + 0)), false);
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + ys), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + ys), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + ys), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + ys), (int) (z + 0)), false);
			ys = (double) ((double) ys + 1);
		}
	}
}
