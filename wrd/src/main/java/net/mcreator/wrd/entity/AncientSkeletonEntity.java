/*
 * Defines the "ancient_skeleton" monster entity type with a hitbox 0.6 wide and 1.8 tall and no
 * behaviour beyond the base monster.
 */
package net.mcreator.wrd.entity;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@WrdModElements.ModElement.Tag
public class AncientSkeletonEntity extends WrdModElements.ModElement {
	/**
	 * This single instance is created when the class loads and is reused by initElements.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("ancient_skeleton").setRegistryName("ancient_skeleton");

	public AncientSkeletonEntity(WrdModElements instance) {
		super(instance, 890);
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
