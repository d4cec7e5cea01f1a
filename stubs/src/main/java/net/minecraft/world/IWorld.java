// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public interface IWorld extends IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		// Keeps spectators, unlike the game.
		return func_175647_a(type, box, entity -> true);
	}

	boolean func_201670_d();

	Random func_201674_k();

	DifficultyInstance func_175649_E(BlockPos pos);

	ITickList<Block> func_205220_G_();

	default boolean func_175623_d(BlockPos pos) {
		// Cave and void air aren't air here, unlike the game.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Breaks the block (the game shows its break particles and sound); drops are not modelled. */
	default boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		// Always sets air; the game sets any fluid's block.
		return !func_175623_d(pos) && func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	DynamicRegistries func_241828_r();

	Biome func_226691_t_(BlockPos pos);
}
