/*
 * Turns placement of a marker block into dungeon generation. When the block is added to a world,
 * it packs the placed position's coordinates and the world into a map. It then hands that map to
 * one of two procedures, chosen by the world's dimension. The block keeps no state and schedules
 * nothing, so each placement triggers one procedure call.
 */
package net.mcreator.wrd.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.procedures.NetherDungeonProcedure;
import net.mcreator.wrd.procedures.NormalDungeonProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class DungeonGenBlock extends WrdModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered as wrd:dungeon_gen, the name set
	 * in the constructor below.
	 */
	@ObjectHolder("wrd:dungeon_gen")
	public static final Block block = null;

	public DungeonGenBlock(WrdModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("dungeon_gen");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			{
				// The procedure gets only these four entries, under these exact key strings, with
				// the coordinates boxed as Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				// The Nether gets its own dungeon tops; every other dimension the normal ones
				if (world.func_234923_W_() == World.field_234919_h_)
					NetherDungeonProcedure.executeProcedure($_dependencies);
				else
					NormalDungeonProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
