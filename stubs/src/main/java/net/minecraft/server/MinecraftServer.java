// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final AdvancementManager advancements = new AdvancementManager();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/** The server of a world made on its own; its other dimensions are made when first asked for. */
	public MinecraftServer(ServerWorld first) {
		worlds.put(first.func_234923_W_(), first);
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
	}
}
