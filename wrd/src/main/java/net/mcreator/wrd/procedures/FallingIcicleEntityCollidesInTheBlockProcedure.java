/*
 * Damages a colliding entity by 3 when the HardHeaddedEnchantment check on one armor slot yields
 * exactly 1, and by 8 otherwise.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.enchantment.HardHeaddedEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@WrdModElements.ModElement.Tag
public class FallingIcicleEntityCollidesInTheBlockProcedure extends WrdModElements.ModElement {
	public FallingIcicleEntityCollidesInTheBlockProcedure(WrdModElements instance) {
		super(instance, 632);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present but null entity returns silently; a missing key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WrdMod.LOGGER.warn("Failed to load dependency entity for procedure FallingIcicleEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The slot comes from the ARMOR group at index 3, and non-living entities are checked
		// against ItemStack.field_190927_a instead. Only a result of exactly 1 lowers the damage,
		// so a result of 2 still deals 8.
		if ((EnchantmentHelper.func_77506_a(HardHeaddedEnchantment.enchantment,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a))) == 1) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
		} else {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 8);
		}
	}
}
