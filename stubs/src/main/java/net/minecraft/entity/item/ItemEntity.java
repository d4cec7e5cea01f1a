// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A dropped item stack lying in the world. */
public class ItemEntity extends Entity {
	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}
}
