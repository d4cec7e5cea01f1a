// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final BasicParticleType field_197594_E = register("large_smoke");
	public static final BasicParticleType field_197595_F = register("lava");
	public static final BasicParticleType field_197599_J = register("portal");
	public static final BasicParticleType field_197601_L = register("smoke");
	public static final BasicParticleType field_197617_j = register("dripping_lava");
	public static final BasicParticleType field_197623_p = register("enchant");
	public static final BasicParticleType field_197631_x = register("flame");
	public static final BasicParticleType field_197632_y = register("happy_villager");
	public static final BasicParticleType field_203217_T = register("bubble_pop");
	/**
	 * Every type here is built with alwaysShow false, but the game registers campfire_cosy_smoke
	 * with it true.
	 */
	public static final BasicParticleType field_218417_ae = register("campfire_cosy_smoke");
	public static final BasicParticleType field_218423_k = register("falling_lava");
	public static final BasicParticleType field_218425_n = register("falling_water");
	public static final BasicParticleType field_239811_B_ = register("soul_fire_flame");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(type.setRegistryName("minecraft:" + name));
		return type;
	}
}
