/*
 * Defines the undead_mage_projectile item and a matching arrow-like entity type. The shoot helper
 * spawns one such entity from a living shooter. The item has no tab or behaviour of its own, and
 * both item and entity type are handed to the element lists in initElements.
 */
package net.mcreator.wrd.item;

import java.util.Random;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class UndeadMageProjectileItem extends WrdModElements.ModElement {
	@ObjectHolder("wrd:undead_mage_projectile")
	public static final Item block = null;
	/**
	 * Built once when the class loads with the MISC classification; the registry name has the
	 * entitybullet prefix, unlike the item name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletundead_mage_projectile").setRegistryName("entitybulletundead_mage_projectile");

	public UndeadMageProjectileItem(WrdModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// Both are registered from the same element: a new item per supplier call, and the single
		// static entity type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Plain properties with no item group, so this item is not placed in any creative tab
			// by this code.
			super(new Item.Properties());
			setRegistryName("undead_mage_projectile");
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * This (type, world) constructor is the one the entity type's factory calls.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * This constructor is used by shoot to create the projectile with its shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
	}

	/**
	 * Creates the projectile from the shooter and aims it along the three components of the
	 * shooter's func_70040_Z vector. The speed argument is power * 2, so power 1.5 gives 3.0, and
	 * the last argument is 0. It then passes damage and knockback to their setters, adds the
	 * entity to the world and returns it.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
