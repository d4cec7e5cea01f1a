package net.mcreator.wrd.block;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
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
	}
}
