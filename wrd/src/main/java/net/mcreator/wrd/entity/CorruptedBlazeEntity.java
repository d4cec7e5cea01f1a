/*
 * Registers the "corrupted_blaze" monster type and gives its entity a single hook. Each call to
 * func_70097_a first runs CorruptedEntityHurtProcedure with the world, the entity's position and
 * the entity itself, then lets MonsterEntity handle the call as usual.
 */
package net.mcreator.wrd.entity;

import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.procedures.CorruptedEntityHurtProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@WrdModElements.ModElement.Tag
public class CorruptedBlazeEntity extends WrdModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("corrupted_blaze").setRegistryName("corrupted_blaze");

	public CorruptedBlazeEntity(WrdModElements instance) {
		super(instance, 885);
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
		 * The procedure runs before super, so it runs even when the superclass returns false. The
		 * boolean handed back is always the superclass's result, whatever the procedure did.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			CorruptedEntityHurtProcedure.execute(world, x, y, z, this);
			return super.func_70097_a(source, amount);
		}
	}
}
