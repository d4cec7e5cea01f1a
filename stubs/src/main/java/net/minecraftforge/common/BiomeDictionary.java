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

/** Biome types by biome name; the vanilla biomes the stand-in knows are typed as Forge types them. */
public class BiomeDictionary {
	private static final Map<ResourceLocation, Set<Type>> types = new HashMap<>();

	static {
		addTypes(Biomes.field_76771_b, Type.OCEAN);
		addTypes(Biomes.field_76772_c, Type.PLAINS);
	}

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		BiomeDictionary.types.computeIfAbsent(biome.func_240901_a_(), key -> new HashSet<>()).addAll(List.of(types));
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return types.getOrDefault(biome.func_240901_a_(), Set.of()).contains(type);
	}

	public static final class Type {
		public static final Type OCEAN = new Type("OCEAN");
		public static final Type PLAINS = new Type("PLAINS");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
