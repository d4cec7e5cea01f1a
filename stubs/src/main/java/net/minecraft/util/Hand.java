// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND;
}
