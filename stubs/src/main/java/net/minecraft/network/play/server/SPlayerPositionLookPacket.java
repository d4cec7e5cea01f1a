// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	/** Which of the sent values are relative to the player's current ones (none: all absolute). */
	public enum Flags {
		X, Y, Z, Y_ROT, X_ROT;
	}
}
