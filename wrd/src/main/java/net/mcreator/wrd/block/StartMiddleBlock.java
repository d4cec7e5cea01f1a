/*
 * Defines a block of stone material, "start_middle", that runs a procedure at its own position
 * every 10 game ticks for as long as its scheduled ticks keep arriving. Placement queues the first
 * tick. Each tick runs the procedure with the coordinates and the server world, then queues the
 * next tick.
 */
package net.mcreator.wrd.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.procedures.StartMiddleLowerPProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class StartMiddleBlock extends WrdModElements.ModElement {
	@ObjectHolder("wrd:start_middle")
	public static final Block block = null;

	public StartMiddleBlock(WrdModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("start_middle");
		}

		/**
		 * The first tick is scheduled 10 game ticks after placement; without this call the tick
		 * handler would never start.
		 */
		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The coordinates are passed as boxed Integer values, and the world is the server
				// world given to the tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StartMiddleLowerPProcedure.executeProcedure($_dependencies);
			}
			// The next tick is queued after the procedure returns. Placed at tick 0, the procedure
			// runs at ticks 10, 20, 30 and onward.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}
	}
}
