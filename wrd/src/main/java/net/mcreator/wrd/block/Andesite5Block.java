/*
 * Declares the plain andesite_5 block at sortid 917; only a block supplier is added, so it has no
 * item form.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class Andesite5Block extends WrdModElements.ModElement {
	/**
	 * Null until wrd:andesite_5 is registered and holders are filled.
	 */
	@ObjectHolder("wrd:andesite_5")
	public static final Block block = null;

	public Andesite5Block(WrdModElements instance) {
		super(instance, 917);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("andesite_5");
		}
	}
}
