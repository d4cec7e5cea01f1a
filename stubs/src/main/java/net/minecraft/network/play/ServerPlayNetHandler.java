// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

/** A player's connection; the stand-in sends nothing and only applies what the server sets. */
public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/** Moves the player to the place and rotation given; flagged values are added to the current ones. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
		ServerPlayerEntity p = field_147369_b;
		p.func_70012_b(x + (relative.contains(SPlayerPositionLookPacket.Flags.X) ? p.func_226277_ct_() : 0),
				y + (relative.contains(SPlayerPositionLookPacket.Flags.Y) ? p.func_226278_cu_() : 0),
				z + (relative.contains(SPlayerPositionLookPacket.Flags.Z) ? p.func_226281_cx_() : 0),
				yaw + (relative.contains(SPlayerPositionLookPacket.Flags.Y_ROT) ? p.field_70177_z : 0),
				pitch + (relative.contains(SPlayerPositionLookPacket.Flags.X_ROT) ? p.field_70125_A : 0));
	}
}
