// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/** A structure template read from data/<namespace>/structures/<path>.nbt; the stand-in's files hold no blocks. */
public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	/** Places the template with its lowest corner at pos; the world records its name and corner. */
	public void func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		((World) world).shown.add("template " + name + " " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p());
	}
}
