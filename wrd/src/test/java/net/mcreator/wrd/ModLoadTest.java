/*
 * Loads the mod through WrdTestSupport.mod and checks its sorted element list, the static holder
 * fields each element fills, the registry counts in the wrd namespace and the creative tab's label
 * and icon.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wrd.block.BigTorchGoldBlock;
import net.mcreator.wrd.itemgroup.WrdstuffItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadsElementsRegistersThemAndFillsTheirHolders() throws ReflectiveOperationException {
		WrdMod mod = WrdTestSupport.mod();
		List<WrdModElements.ModElement> elements = mod.elements.getElements();
		// Requires more than nine elements, each sortid no smaller than the one before it.
		assertTrue(elements.size() > 9);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id");
		// Reflection checks every static field named block, entity, potion, enchantment or
		// particle on each element class; get(null) works because these fields are static.
		for (WrdModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && List.of("block", "entity", "potion", "enchantment", "particle").contains(field.getName()))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
		// The count of wrd-namespace registry entries must equal each element list's size, so no
		// block or entity is registered twice or skipped.
		assertEquals(mod.elements.getBlocks().size(), ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("wrd")).count());
		assertEquals(mod.elements.getEntities().size(), ForgeRegistries.ENTITIES.getValues().stream().filter(e -> e.getRegistryName().func_110624_b().equals("wrd")).count());
		// wrd:reinforced exists as an enchantment but not as a block.
		assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation("wrd:reinforced")));
		assertFalse(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("wrd:reinforced")));
	}

	@Test
	void creativeTabShowsOneBigGoldTorch() {
		WrdTestSupport.mod();
		// The icon must be a single stack of the big gold torch's item, on the tab labelled
		// tabwrdstuff.
		ItemStack icon = WrdstuffItemGroup.tab.func_78016_d();
		assertEquals("tabwrdstuff", WrdstuffItemGroup.tab.func_200300_c());
		assertEquals(BigTorchGoldBlock.block.func_199767_j(), icon.func_77973_b());
		assertNotNull(icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}
}
