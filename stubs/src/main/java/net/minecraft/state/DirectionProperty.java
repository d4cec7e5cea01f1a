// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.state;

import java.util.function.Predicate;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Predicate<Direction> allowed) {
		super(name, Direction.class, allowed);
	}

	public static DirectionProperty func_196962_a(String name, Predicate<Direction> allowed) {
		return new DirectionProperty(name, allowed);
	}
}
