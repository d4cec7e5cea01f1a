// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.client;

public class KeyboardListener {
	/** Whether held keys repeat their key presses (private in the game; tests read it here). */
	public boolean field_197973_b;

	public void func_197967_a(boolean repeatEvents) {
		this.field_197973_b = repeatEvents;
	}
}
