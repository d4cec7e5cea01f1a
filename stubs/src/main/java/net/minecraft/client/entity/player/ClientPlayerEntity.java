// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** The client's own player. */
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** Closes the open window and its screen (the server is not told: the stand-in sends nothing). */
	public void func_71053_j() {
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
