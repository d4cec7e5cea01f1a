/*
 * Counts down a per-entity fuse held in the entity's persistent data. While the boolean "start" is
 * set, each call lowers the double "explode" by 1. Once explode is 0 or less, the entity takes 100
 * damage from DamageSource.field_76377_j.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@WrdModElements.ModElement.Tag
public class PoisonDropOnEntityTickUpdateProcedure extends WrdModElements.ModElement {

	public PoisonDropOnEntityTickUpdateProcedure(WrdModElements instance) {
		super(instance, 524);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WrdMod.LOGGER.warn("Failed to load dependency entity for procedure PoisonDropOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74767_n("start")) {
			(entity.getPersistentData()).func_74780_a("explode", ((entity.getPersistentData().func_74769_h("explode")) - 1));
			// The value keeps falling past zero, so the damage repeats on every later call.
			// Starting from explode = 3, the third call reaches 0 and deals the first hit.
			if (((entity.getPersistentData().func_74769_h("explode")) <= 0)) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 100);
			}
		}
	}

}
