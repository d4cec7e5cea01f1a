/*
 * Declares the plain ancient_waterloggingtrap_deactivated block at sortid 489, with a block
 * supplier and no item.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class AncientWaterloggingtrapDeactivatedBlock extends WrdModElements.ModElement {
	/**
	 * Filled by the loader once wrd:ancient_waterloggingtrap_deactivated is registered; the
	 * spelling must match the name given in the constructor below.
	 */
	@ObjectHolder("wrd:ancient_waterloggingtrap_deactivated")
	public static final Block block = null;

	public AncientWaterloggingtrapDeactivatedBlock(WrdModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("ancient_waterloggingtrap_deactivated");
		}
	}
}
