/*
 * Defines a block of stone material, "soul_laser_trap_fire", that runs a procedure each time it is
 * added to the world, passing its coordinates and the world. It schedules no tick, so the
 * procedure fires only on placement and never repeats by itself.
 */
package net.mcreator.wrd.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.procedures.SoulLaserTrapFireBlockAddedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class SoulLaserTrapFireBlock extends WrdModElements.ModElement {
	@ObjectHolder("wrd:soul_laser_trap_fire")
	public static final Block block = null;

	public SoulLaserTrapFireBlock(WrdModElements instance) {
		super(instance, 742);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("soul_laser_trap_fire");
		}

		/**
		 * The procedure runs after the base placement handling. oldState and moving are not passed
		 * on, so the procedure cannot tell how the block arrived.
		 */
		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// x, y and z are boxed as Integer values and sit beside the world under the key
				// "world".
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SoulLaserTrapFireBlockAddedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
