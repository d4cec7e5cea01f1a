/*
 * Registers a common-rarity enchantment, "reinforced", for foot armour that takes effect in the
 * feet slot and can reach level 2.
 */
package net.mcreator.wrd.enchantment;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class ReinforcedEnchantment extends WrdModElements.ModElement {
	@ObjectHolder("wrd:reinforced")
	public static final Enchantment enchantment = null;

	public ReinforcedEnchantment(WrdModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// FEET is passed as the single slot, and the registry name is set on the result before it
		// is returned.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.FEET).setRegistryName("reinforced"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_FEET, slots);
		}

		@Override
		public int func_77325_b() {
			return 2;
		}
	}
}
