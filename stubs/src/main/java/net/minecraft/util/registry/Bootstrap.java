// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;

public class Bootstrap {
	private static boolean isBootstrapped;

	/** Registers the vanilla content the stand-in knows. */
	public static void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Class<?> holder : new Class<?>[]{Blocks.class, Effects.class, EntityType.class, ParticleTypes.class, SoundEvents.class})
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
