/*
 * Declares the big_torch_gold block at sortid 249 together with its item, which sits in the
 * WrdstuffItemGroup tab and shares the block's registry name.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.itemgroup.WrdstuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class BigTorchGoldBlock extends WrdModElements.ModElement {
	@ObjectHolder("wrd:big_torch_gold")
	public static final Block block = null;

	public BigTorchGoldBlock(WrdModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the block holder and its name, so it only works when called
		// after the block is registered and the holder filled; a null holder here would fail at
		// getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WrdstuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("big_torch_gold");
		}
	}
}
