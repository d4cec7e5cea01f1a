/*
 * Registers the "poison_drop" monster type and extends its entity's func_70030_z. After the
 * superclass call, the override passes only the entity itself to
 * PoisonDropOnEntityTickUpdateProcedure.
 */
package net.mcreator.wrd.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.procedures.PoisonDropOnEntityTickUpdateProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@WrdModElements.ModElement.Tag
public class PoisonDropEntity extends WrdModElements.ModElement {
	/**
	 * This file passes 0.6f twice to func_220321_a, where the other entity files here pass 0.6f
	 * and 1.8f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 0.6f)).func_206830_a("poison_drop").setRegistryName("poison_drop");

	public PoisonDropEntity(WrdModElements instance) {
		super(instance, 523);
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
		public void func_70030_z() {
			// Super runs first, so the procedure acts after the superclass's own work for each
			// call.
			super.func_70030_z();
			Entity entity = this;
			{
				// Unlike the other hooks in this package, the map holds just the "entity" key. It
				// carries no coordinates or world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoisonDropOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
