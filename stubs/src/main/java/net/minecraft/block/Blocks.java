// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air here is a plain block that blocks movement; in Minecraft it is an air block without
	 * collision.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150463_bK = register("cobblestone_wall", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_222460_lx = register("prismarine_wall", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * The stub gives this fence the same material as stone; in Minecraft a dark oak fence is wood.
	 */
	public static final Block field_180406_aS = register("dark_oak_fence", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_222414_lC = register("nether_brick_wall", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** Water; the stand-in has no vanilla fluids, so its block holds none. */
	public static final Block field_150355_j = register("water", new FlowingFluidBlock(() -> null, AbstractBlock.Properties.func_200945_a(Material.field_151586_h)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
