/*
 * Declares the "mummy_stage_1" monster type and registers it through initElements. Its
 * CustomEntity contributes nothing beyond the MonsterEntity superclass.
 */
package net.mcreator.wrd.entity;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@WrdModElements.ModElement.Tag
public class MummyStage1Entity extends WrdModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("mummy_stage_1").setRegistryName("mummy_stage_1");

	public MummyStage1Entity(WrdModElements instance) {
		// The value 637 is passed unchanged to ModElement. The stage 2 and stage 3 files pass 638
		// and 639.
		super(instance, 637);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
