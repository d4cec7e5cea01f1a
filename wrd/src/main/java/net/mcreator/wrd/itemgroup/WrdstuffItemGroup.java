/*
 * Mod element 248 that, in initElements, builds the item group "tabwrdstuff". Its func_78016_d
 * returns one BigTorchGoldBlock.block and its hasSearchBar returns false.
 */
package net.mcreator.wrd.itemgroup;

import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.block.BigTorchGoldBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WrdModElements.ModElement.Tag
public class WrdstuffItemGroup extends WrdModElements.ModElement {
	/**
	 * Stays null until initElements runs, so nothing may read it earlier.
	 */
	public static ItemGroup tab;
	public WrdstuffItemGroup(WrdModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwrdstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BigTorchGoldBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
