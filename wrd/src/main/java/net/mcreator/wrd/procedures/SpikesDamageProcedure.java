/*
 * Deals contact damage and a cobweb-like slowdown to the entity passed in the dependency map, but
 * skips spiders and all three undead mage stages. The level of the Reinforced enchantment on the
 * entity's first armor slot lowers the damage. A non-living entity is checked against an empty
 * stack, so it takes the full amount.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.enchantment.ReinforcedEnchantment;
import net.mcreator.wrd.entity.UndeadMageEntity;
import net.mcreator.wrd.entity.UndeadMageStage2Entity;
import net.mcreator.wrd.entity.UndeadMageStage3Entity;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

@WrdModElements.ModElement.Tag
public class SpikesDamageProcedure extends WrdModElements.ModElement {
	public SpikesDamageProcedure(WrdModElements instance) {
		super(instance, 254);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns quietly; in both cases
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WrdMod.LOGGER.warn("Failed to load dependency entity for procedure SpikesDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Excluded entities take neither damage nor slowdown, since both steps sit inside this
		// check.
		if ((!(entity instanceof SpiderEntity)) && (!(entity instanceof UndeadMageEntity.CustomEntity))
				&& (!(entity instanceof UndeadMageStage2Entity.CustomEntity)) && (!(entity instanceof UndeadMageStage3Entity.CustomEntity))) {
			// Level 1 gives 2 damage, level 2 gives 1, and any other level, including 0 or 3 and
			// above, falls through to 4. The level is read again for the second test rather than
			// stored.
			if (EnchantmentHelper.func_77506_a(ReinforcedEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a) == 1) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
			} else {
				if (EnchantmentHelper.func_77506_a(ReinforcedEnchantment.enchantment,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a) == 2) {
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
				} else {
					entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
				}
			}
			// slow the entity down like a cobweb does
			entity.func_213295_a(null, new Vector3d(0.25, (double) 0.05F, 0.25));
		}
	}
}
