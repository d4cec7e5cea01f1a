package net.mcreator.wrd;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in loader (as a client) and sets up worlds and entities. */
public final class WrdTestSupport {
	private WrdTestSupport() {
	}

	public static WrdMod mod() {
		return (WrdMod) ModLoader.load(Dist.CLIENT).get("wrd");
	}

	public static ServerWorld world(net.minecraft.util.RegistryKey<World> dimension) {
		mod();
		return new ServerWorld(dimension);
	}

	public static ServerWorld overworld() {
		return world(World.field_234918_g_);
	}

	/** A new entity of that type, added to the world at the centre of the block x, y, z. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(ServerWorld world, EntityType<?> type, int x, int y, int z) {
		T entity = (T) type.func_200721_a(world);
		return add(world, entity, x, y, z);
	}

	public static <T extends Entity> T add(ServerWorld world, T entity, int x, int y, int z) {
		entity.func_70107_b(x + 0.5, y, z + 0.5);
		world.func_217376_c(entity);
		return entity;
	}

	public static void tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	/** What the mod has logged so far (the log file the build points log4j at). */
	public static String log() {
		try {
			Path file = Path.of(System.getProperty("org.apache.logging.log4j.simplelog.logFile"));
			return Files.exists(file) ? Files.readString(file) : "";
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
