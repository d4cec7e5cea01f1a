// Stand-in for Forge (Minecraft 1.16.5), which no registry serves: plain in-memory behaviour.
package net.minecraftforge.event;

import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END;
	}

	public static class WorldTickEvent extends TickEvent {
		public final World world;

		public WorldTickEvent(TickEvent.Phase phase, World world) {
			super(phase);
			this.world = world;
		}
	}
}
