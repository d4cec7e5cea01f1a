// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

/** The registries a world reads from; the built-in set shares the world-generation registries. */
public class DynamicRegistries {
	private static final DynamicRegistries BUILTIN = new DynamicRegistries();

	public static DynamicRegistries func_239770_b_() {
		return BUILTIN;
	}

	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		if (!key.func_240901_a_().equals(Registry.field_239720_u_.func_240901_a_()))
			throw new IllegalStateException("Missing registry: " + key);
		return (MutableRegistry<E>) WorldGenRegistries.field_243657_i;
	}
}
