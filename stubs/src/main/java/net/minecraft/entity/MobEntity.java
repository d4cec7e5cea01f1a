// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	/** First set-up of a mob spawned into the world; plain mobs keep their data as it is. */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
		return spawnData;
	}
}
