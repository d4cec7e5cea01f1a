/*
 * Hurts the given entity with 2 damage from DamageSource.field_76370_b and, if it is a
 * LivingEntity, adds Hypothermia for 60 ticks at amplifier 1.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.potion.HypothermiaPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

@WrdModElements.ModElement.Tag
public class IcewaterMobplayerCollidesBlockProcedure extends WrdModElements.ModElement {
	public IcewaterMobplayerCollidesBlockProcedure(WrdModElements instance) {
		super(instance, 649);
	}

	/**
	 * A missing key logs a warning, while a null value returns silently; either way nothing is
	 * applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WrdMod.LOGGER.warn("Failed to load dependency entity for procedure IcewaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76370_b, (float) 2);
		// The damage is applied first, so every entity is hurt even when it cannot take the
		// effect.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(HypothermiaPotion.potion, 60, 1, (false), (false)));
		}
	}
}
