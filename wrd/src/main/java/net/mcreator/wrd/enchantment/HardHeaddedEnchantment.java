/*
 * Registers a common-rarity enchantment, "hard_headded", that applies to head armour and takes
 * effect in the head slot. It overrides nothing, so its maximum level is the base class default.
 */
package net.mcreator.wrd.enchantment;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class HardHeaddedEnchantment extends WrdModElements.ModElement {
	@ObjectHolder("wrd:hard_headded")
	public static final Enchantment enchantment = null;

	public HardHeaddedEnchantment(WrdModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		// The slot given here becomes the slot list the base constructor receives; the registry
		// name is set on the built enchantment.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.HEAD).setRegistryName("hard_headded"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_HEAD, slots);
		}
	}
}
