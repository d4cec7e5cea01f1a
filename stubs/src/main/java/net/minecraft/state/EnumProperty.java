// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values = new ArrayList<>();

	protected EnumProperty(String name, Class<T> type, Predicate<T> allowed) {
		super(name);
		Arrays.stream(type.getEnumConstants()).filter(allowed).forEach(values::add);
	}

	@Override
	public Collection<T> func_177700_c() {
		// This is a mutable list, unlike the game, which returns an immutable set.
		return values;
	}
}
