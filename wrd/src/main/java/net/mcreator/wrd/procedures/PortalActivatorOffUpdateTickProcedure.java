/*
 * Runs the same six-position orb check as the right-click procedure, relative to (x, y, z). When
 * every position holds the activated orb block, it spawns 150 ParticleTypes.field_197599_J
 * particles around the block and changes nothing in the world. Inputs x, y, z and world come from
 * the dependency map. A null entry ends the call early, logging a warning only when the key is
 * absent.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.block.ActivatedOrbBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@WrdModElements.ModElement.Tag
public class PortalActivatorOffUpdateTickProcedure extends WrdModElements.ModElement {

	public PortalActivatorOffUpdateTickProcedure(WrdModElements instance) {
		super(instance, 871);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure PortalActivatorOffUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure PortalActivatorOffUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure PortalActivatorOffUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure PortalActivatorOffUpdateTick!");
			return;
		}
		// Integer coordinates are widened to double; any value that is neither Integer nor Double
		// fails the cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The checked positions, all at z, are (x-2, y+1), (x+2, y+1), (x-2, y+3), (x+2, y+3),
		// (x-1, y+4) and (x+1, y+4). The && chain stops reading blocks at the first mismatch.
		// Matching is by Block, so any state of the orb block passes. The right-click procedure
		// overwrites these same positions with active portal bricks, so once it has run for the
		// same origin this check fails and the particles stop.
		if ((new Object() {
			public Block getBlock(BlockPos pos) {
				return world.func_180495_p(pos).func_177230_c();
			}
		}.getBlock(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 0)))) == ActivatedOrbBlockBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.func_180495_p(pos).func_177230_c();
					}
				}.getBlock(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 0)))) == ActivatedOrbBlockBlock.block.func_176223_P()
						.func_177230_c()
				&& (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.func_180495_p(pos).func_177230_c();
					}
				}.getBlock(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 0)))) == ActivatedOrbBlockBlock.block.func_176223_P()
						.func_177230_c()
				&& (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.func_180495_p(pos).func_177230_c();
					}
				}.getBlock(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 0)))) == ActivatedOrbBlockBlock.block.func_176223_P()
						.func_177230_c()
				&& (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.func_180495_p(pos).func_177230_c();
					}
				}.getBlock(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 0)))) == ActivatedOrbBlockBlock.block.func_176223_P()
						.func_177230_c()
				&& (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.func_180495_p(pos).func_177230_c();
					}
				}.getBlock(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 0)))) == ActivatedOrbBlockBlock.block.func_176223_P()
						.func_177230_c()) {
			// Particles spawn only on a ServerWorld, centred on the block at (x+0.5, y+0.5, z+0.5)
			// with a spread of 0.5 on each axis and zero speed.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((ParticleTypes.field_197599_J), x + 0.5, y + 0.5, z + 0.5, 150, 0.5, 0.5, 0.5, 0);
			}
		}
	}
}
