/*
 * Defines the "ancient_guardian" monster entity type with a hitbox 0.6 wide and 1.8 tall. On every
 * base tick of each instance it runs a procedure with the entity, its position and its world. The
 * type is built once in a static field and handed to the element list.
 */
package net.mcreator.wrd.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.procedures.AncientGuardianOnEntityTickUpdateProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@WrdModElements.ModElement.Tag
public class AncientGuardianEntity extends WrdModElements.ModElement {
	/**
	 * The type is built when the class loads. initElements supplies this same object instead of
	 * building a new one.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("ancient_guardian").setRegistryName("ancient_guardian");

	public AncientGuardianEntity(WrdModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * The procedure runs after the base tick. Unlike the block files, x, y and z here are
		 * boxed Double values, so fractional positions are kept.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AncientGuardianOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
