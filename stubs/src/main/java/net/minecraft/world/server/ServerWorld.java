// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerWorld extends World implements IServerWorld {
	private record TickEntry(BlockPos pos, Block block) {
	}

	private final Map<TickEntry, Long> pendingTicks = new LinkedHashMap<>();
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final TemplateManager templates = new TemplateManager();
	private final MinecraftServer server;
	private long gameTime;
	private final ITickList<Block> blockTicks = new ITickList<Block>() {
		@Override
		public boolean func_205359_a(BlockPos pos, Block block) {
			return pendingTicks.containsKey(new TickEntry(pos, block));
		}

		@Override
		public void func_205360_a(BlockPos pos, Block block, int delay) {
			pendingTicks.putIfAbsent(new TickEntry(pos, block), gameTime + delay);
		}
	};

	/** A world of a new server of its own. */
	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = new MinecraftServer(this);
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return blockTicks;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public TemplateManager func_184163_y() {
		return templates;
	}

	/** Sends particles to the players near; the world keeps them as "particle <name> x y z count". */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		shown.add("particle " + type.func_197554_b().getRegistryName() + " " + x + " " + y + " " + z + " " + count);
		return count;
	}

	public long func_82737_E() {
		return gameTime;
	}

	/**
	 * One game tick: the world-tick event (start), the block ticks that are due (each only while its
	 * block is still in place), each entity's tick and its collision with the block it is in, the
	 * world-tick event (end).
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, this));
		List<TickEntry> due = new ArrayList<>();
		for (Iterator<Map.Entry<TickEntry, Long>> it = pendingTicks.entrySet().iterator(); it.hasNext();) {
			Map.Entry<TickEntry, Long> entry = it.next();
			if (entry.getValue() <= gameTime) {
				due.add(entry.getKey());
				it.remove();
			}
		}
		for (TickEntry entry : due) {
			BlockState state = func_180495_p(entry.pos);
			if (state.func_177230_c() == entry.block)
				entry.block.func_225534_a_(state, this, entry.pos, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.func_70089_S())
				continue;
			entity.func_70071_h_();
			if (entity.func_70089_S()) {
				BlockPos pos = entity.func_233580_cy_();
				BlockState state = func_180495_p(pos);
				state.func_196950_a(this, pos, entity);
			}
		}
		entities.removeIf(entity -> !entity.func_70089_S());
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, this));
		gameTime++;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
