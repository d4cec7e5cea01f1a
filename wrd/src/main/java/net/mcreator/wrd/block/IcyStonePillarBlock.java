/*
 * Registers a plain block of stone material under the id "icy_stone_pillar" and exposes the
 * registered instance through a static holder field.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class IcyStonePillarBlock extends WrdModElements.ModElement {
	/**
	 * Forge injects the registered block into this null field after registration, so reading it
	 * before then gives null.
	 */
	@ObjectHolder("wrd:icy_stone_pillar")
	public static final Block block = null;

	public IcyStonePillarBlock(WrdModElements instance) {
		super(instance, 916);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("icy_stone_pillar");
		}
	}
}
