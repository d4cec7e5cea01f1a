// Stand-in for Forge (Minecraft 1.16.5), which no registry serves: plain in-memory behaviour.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a generic event is posted for; null for plain events. */
	public Type getGenericType() {
		return null;
	}
}
