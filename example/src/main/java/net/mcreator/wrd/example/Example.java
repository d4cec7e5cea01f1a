package net.mcreator.wrd.example;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/** The host's part, and no more: loads the mod in the stand-in, ticks a world, prints what the mod registered. */
public class Example {
	public static void main(String[] args) {
		System.out.println("Loaded mods: " + ModLoader.load(Dist.DEDICATED_SERVER).keySet());
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		for (int i = 0; i < 20; i++)
			world.tick();
		System.out.println("Ticked " + world.func_82737_E() + " ticks in " + world.func_234923_W_().func_240901_a_());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			long count = registry.getValues().stream().filter(entry -> "wrd".equals(entry.getRegistryName().func_110624_b())).count();
			System.out.println("wrd " + registry.getRegistrySuperType().getSimpleName() + ": " + count);
		}
	}
}
