// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sound events the stand-in knows, registered by name. */
public class SoundEvents {
	static {
		for (String name : new String[]{"block.end_portal.spawn", "entity.blaze.shoot", "entity.enderman.teleport", "entity.squid.ambient",
				"entity.zombie_villager.cure"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name));
	}
}
