// Stand-in for Forge (Minecraft 1.16.5), which no registry serves: plain in-memory behaviour.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;

/** Biome types by biome name; the ocean is typed as Forge types it. */
public class BiomeDictionary {
	private static final Map<ResourceLocation, Set<Type>> types = new HashMap<>();

	static {
		addTypes(Biomes.field_76771_b, Type.OCEAN);
	}

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		BiomeDictionary.types.computeIfAbsent(biome.func_240901_a_(), key -> new HashSet<>()).addAll(List.of(types));
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return types.getOrDefault(biome.func_240901_a_(), Set.of()).contains(type);
	}

	public static final class Type {
		public static final Type OCEAN = new Type();

		private Type() {
		}
	}
}
