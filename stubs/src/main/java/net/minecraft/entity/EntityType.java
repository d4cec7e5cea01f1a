// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC));
	public static final EntityType<SpiderEntity> field_200748_an = register("spider",
			EntityType.Builder.func_220322_a(SpiderEntity::new, EntityClassification.MONSTER));
	public static final EntityType<SkeletonEntity> field_200741_ag = register("skeleton",
			EntityType.Builder.func_220322_a(SkeletonEntity::new, EntityClassification.MONSTER));
	public static final EntityType<BlazeEntity> field_200792_f = register("blaze", EntityType.Builder.func_220322_a(BlazeEntity::new, EntityClassification.MONSTER));
	public static final EntityType<MagmaCubeEntity> field_200771_K = register("magma_cube",
			EntityType.Builder.func_220322_a(MagmaCubeEntity::new, EntityClassification.MONSTER));
	public static final EntityType<LightningBoltEntity> field_200728_aG = register("lightning_bolt",
			EntityType.Builder.func_220322_a(LightningBoltEntity::new, EntityClassification.MISC));
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		ForgeRegistries.ENTITIES.register(type.setRegistryName("minecraft:" + name));
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>((type, world) -> null, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
