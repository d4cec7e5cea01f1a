// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

/** Values by name, in the order they were registered. */
public class SimpleRegistry<T> extends MutableRegistry<T> {
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@Override
	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public T func_230516_a_(RegistryKey<T> key) {
		return entries.get(key.func_240901_a_());
	}
}
