/*
 * Registers a plain block of stone material with the id "middle_ind_catacombs"; it adds nothing to
 * the base block.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class MiddleIndCatacombsBlock extends WrdModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration, so code that reads it before
	 * then gets null.
	 */
	@ObjectHolder("wrd:middle_ind_catacombs")
	public static final Block block = null;

	public MiddleIndCatacombsBlock(WrdModElements instance) {
		super(instance, 912);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("middle_ind_catacombs");
		}
	}
}
