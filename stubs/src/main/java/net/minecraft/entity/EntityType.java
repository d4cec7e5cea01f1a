// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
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
	public static final EntityType<ZombieEntity> field_200725_aD = register("zombie", EntityType.Builder.func_220322_a(ZombieEntity::new, EntityClassification.MONSTER));
	public static final EntityType<DrownedEntity> field_204724_o = register("drowned", EntityType.Builder.func_220322_a(DrownedEntity::new, EntityClassification.MONSTER));
	public static final EntityType<GuardianEntity> field_200761_A = register("guardian",
			EntityType.Builder.func_220322_a(GuardianEntity::new, EntityClassification.MONSTER));
	public static final EntityType<PillagerEntity> field_220350_aJ = register("pillager",
			EntityType.Builder.func_220322_a(PillagerEntity::new, EntityClassification.MONSTER));
	public static final EntityType<VindicatorEntity> field_200758_ax = register("vindicator",
			EntityType.Builder.func_220322_a(VindicatorEntity::new, EntityClassification.MONSTER));
	public static final EntityType<VexEntity> field_200755_au = register("vex", EntityType.Builder.func_220322_a(VexEntity::new, EntityClassification.MONSTER));
	public static final EntityType<RavagerEntity> field_220352_aU = register("ravager", EntityType.Builder.func_220322_a(RavagerEntity::new, EntityClassification.MONSTER));
	public static final EntityType<EndermiteEntity> field_200804_r = register("endermite",
			EntityType.Builder.func_220322_a(EndermiteEntity::new, EntityClassification.MONSTER));
	public static final EntityType<EndermanEntity> field_200803_q = register("enderman",
			EntityType.Builder.func_220322_a(EndermanEntity::new, EntityClassification.MONSTER));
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

	/**
	 * Spawns one at the centre of the block pos (on its floor): a mob gets its initial spawn for the
	 * reason, then it is added to the world. The stand-in keeps no custom name and makes no surface
	 * alignment.
	 */
	public T func_220342_a(ServerWorld world, CompoundNBT compound, ITextComponent customName, PlayerEntity player, BlockPos pos, SpawnReason reason,
			boolean alignToSurface, boolean invertY) {
		T entity = func_200721_a(world);
		if (entity == null)
			return null;
		// Yaw and pitch stay as the new entity had them; Minecraft gives the spawned entity a
		// random yaw and pitch 0, and turns a mob's head and body to that yaw.
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), reason, null, compound);
		world.func_217376_c(entity);
		return entity;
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

		/**
		 * Width and height are dropped in this stub, where Minecraft's builder keeps them as the
		 * type's size.
		 */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
