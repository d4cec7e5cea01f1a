/*
 * Registers the undead_mage_stage_3 monster type. Its func_70097_a override runs
 * UndeadMageStage3PProcedure before deferring to the superclass, and the map also carries the
 * entity taken from the damage source.
 */
package net.mcreator.wrd.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.procedures.UndeadMageStage3PProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@WrdModElements.ModElement.Tag
public class UndeadMageStage3Entity extends WrdModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("undead_mage_stage_3").setRegistryName("undead_mage_stage_3");

	public UndeadMageStage3Entity(WrdModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Whatever source.func_76346_g() returns is stored under sourceentity. A null return
			// is stored as null, because HashMap accepts null values, so the procedure must handle
			// that case.
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// A fresh map is built on each call, so no state is shared between calls.
				UndeadMageStage3PProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}
	}
}
