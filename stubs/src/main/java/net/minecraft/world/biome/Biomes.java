// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.world.biome;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * Only two keys; Minecraft's Biomes keys every vanilla biome.
 */
public abstract class Biomes {
	public static final RegistryKey<Biome> field_76771_b = func_242548_a("ocean");
	public static final RegistryKey<Biome> field_76772_c = func_242548_a("plains");

	private static RegistryKey<Biome> func_242548_a(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name));
	}
}
