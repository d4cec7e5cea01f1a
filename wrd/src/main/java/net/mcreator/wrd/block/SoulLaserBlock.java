/*
 * Registers a block of stone material with the id "soul_laser" whose states carry a horizontal
 * facing property. Beyond that state it adds no behaviour.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class SoulLaserBlock extends WrdModElements.ModElement {
	@ObjectHolder("wrd:soul_laser")
	public static final Block block = null;

	public SoulLaserBlock(WrdModElements instance) {
		super(instance, 741);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		/**
		 * FACING reuses the shared horizontal facing property, so it takes one of the four
		 * horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("soul_laser");
		}

		/**
		 * Adding FACING here is what puts the property on this block's states. Reading or setting
		 * a property that a state lacks throws an exception.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
	}
}
