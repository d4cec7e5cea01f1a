/*
 * The constructor registers the instance on the Forge event bus, and that registration is what
 * makes onWorldTick receive world tick events. onWorldTick filters them, puts the world under the
 * "world" key of a fresh dependency map and passes the map to executeProcedure. executeProcedure
 * can also be called directly with such a map. The countdown reads and writes the value through
 * WrdModVariables.MapVariables.get(world) and calls syncData after every change.
 */
package net.mcreator.wrd.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.WrdModVariables;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Counts the cauldrons' StructureCooldown, one for the save, down by one each game tick (the Overworld's
 * world tick) until it is 0.
 */
@WrdModElements.ModElement.Tag
public class StructureCooldownTickProcedure extends WrdModElements.ModElement {
	public StructureCooldownTickProcedure(WrdModElements instance) {
		super(instance, 308);
		// Without this registration onWorldTick never runs and the cooldown never falls.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A map with no "world" key logs a warning, while a key that is present but null returns
		// quietly; either way nothing is changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure StructureCooldownTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The guard keeps the value from going below zero, so once it reaches 0 nothing is written
		// or synced.
		if (WrdModVariables.MapVariables.get(world).StructureCooldown > 0) {
			WrdModVariables.MapVariables.get(world).StructureCooldown = (WrdModVariables.MapVariables.get(world).StructureCooldown - 1);
			WrdModVariables.MapVariables.get(world).syncData(world);
		}
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// Only the END phase of the Overworld's tick passes, so each game tick lowers the value
		// once rather than once per dimension or once per phase.
		if (event.phase == TickEvent.Phase.END && event.world.func_234923_W_() == World.field_234918_g_) {
			IWorld world = event.world;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			executeProcedure(dependencies);
		}
	}
}
