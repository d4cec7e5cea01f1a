// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;

/** The built-in world-generation registries; the biome registry holds the vanilla biomes the stand-in knows. */
public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new SimpleRegistry<>();

	static {
		func_243664_a(field_243657_i, Biomes.field_76771_b.func_240901_a_(), new Biome());
		func_243664_a(field_243657_i, Biomes.field_76772_c.func_240901_a_(), new Biome());
	}

	@SuppressWarnings("unchecked")
	public static <T> T func_243664_a(Registry<? super T> registry, ResourceLocation id, T value) {
		((SimpleRegistry<Object>) registry).entries.put(id, value);
		return value;
	}
}
