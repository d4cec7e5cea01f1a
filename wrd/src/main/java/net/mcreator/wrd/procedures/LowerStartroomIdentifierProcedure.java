/*
 * Looks at the block five above the given position and, for each recognised marker block, places a
 * matching start room structure template from the wrd namespace. Each candidate is tested on its
 * own, in five if/else-if pairs. Every placement uses the same origin, shifted 15 blocks back on x
 * and z at the same y, with no rotation or mirror. Inputs arrive as a string-keyed map that must
 * hold x, y, z and world. Nothing is placed unless the world is a server world and the named
 * template loads.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.block.Andesite5Block;
import net.mcreator.wrd.block.BlackstoneBricksWallBlock;
import net.mcreator.wrd.block.DarkBricksWallBlock;
import net.mcreator.wrd.block.IcyStonePillarBlock;
import net.mcreator.wrd.block.JungleCobblestoneWallBlock;
import net.mcreator.wrd.block.TombSandstoneBricksBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@WrdModElements.ModElement.Tag
public class LowerStartroomIdentifierProcedure extends WrdModElements.ModElement {
	/**
	 * The constructor only passes the element instance and a fixed number to the base element; all
	 * placement work happens in the static method.
	 */
	public LowerStartroomIdentifierProcedure(WrdModElements instance) {
		super(instance, 264);
	}

	/**
	 * Expects the keys x, y, z and world. A missing or null entry ends the call before any block
	 * is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent. A key that is present but mapped to
		// null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure LowerStartroomIdentifier!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure LowerStartroomIdentifier!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure LowerStartroomIdentifier!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure LowerStartroomIdentifier!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Any other boxed type, such as Long, fails
		// the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world entry must implement IWorld, or this cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// The marker block five blocks above selects which start room template is placed
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + (5)), (int) z))).func_177230_c() == Blocks.field_150463_bK.func_176223_P()
				.func_177230_c()) {
			// On any world that is not a ServerWorld, such as the client side, this branch does
			// nothing.
			if (world instanceof ServerWorld) {
				// A missing template yields null, and the null check below then skips placement
				// without any warning.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("wrd", "catacombs_startroom_1"));
				if (template != null) {
					// The origin is offset from the input position, not from the marker. For input
					// (100, 64, 200), the marker is read at (100, 69, 200) and the template corner
					// goes to (85, 64, 185).
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - (15)), (int) (y - (0)), (int) (z - (15))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + (5)), (int) z))).func_177230_c() == DarkBricksWallBlock.block.func_176223_P()
				.func_177230_c()) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("wrd", "necropolis_startroom_1"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - (15)), (int) (y - (0)), (int) (z - (15))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		// Starts a new, independent chain that reads the marker block again, so it runs whether or
		// not the pair above placed a room.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + (5)), (int) z)))
				.func_177230_c() == JungleCobblestoneWallBlock.block.func_176223_P().func_177230_c()) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("wrd", "ruins_startroom_1"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - (15)), (int) (y - (0)), (int) (z - (15))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + (5)), (int) z))).func_177230_c() == Blocks.field_222460_lx
				.func_176223_P().func_177230_c()) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("wrd", "labyrinth_startroom_1"));
				if (template != null) {
					// Uses the same origin and settings as every other branch, so all start rooms
					// share the same footprint anchor.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - (15)), (int) (y - (0)), (int) (z - (15))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		// Another independent pair, evaluated after any earlier placement has already changed the
		// world.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + (5)), (int) z)))
				.func_177230_c() == Blocks.field_180406_aS.func_176223_P().func_177230_c()) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("wrd", "mines_startroom_1"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - (15)), (int) (y - (0)), (int) (z - (15))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + (5)), (int) z))).func_177230_c() == TombSandstoneBricksBlock.block.func_176223_P()
				.func_177230_c()) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("wrd", "tomb_startroom_1"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - (15)), (int) (y - (0)), (int) (z - (15))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		// An independent pair for the frosthold and tomb of ice rooms.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + (5)), (int) z)))
				.func_177230_c() == IcyStonePillarBlock.block.func_176223_P().func_177230_c()) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("wrd", "frosthold_startroom_1"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - (15)), (int) (y - (0)), (int) (z - (15))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + (5)), (int) z))).func_177230_c() == Andesite5Block.block.func_176223_P()
				.func_177230_c()) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("wrd", "tombofice_startroom_1"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - (15)), (int) (y - (0)), (int) (z - (15))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		// The last independent pair, for the forge and fiery tomb rooms.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + (5)), (int) z)))
				.func_177230_c() == Blocks.field_222414_lC.func_176223_P().func_177230_c()) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("wrd", "theforge_startroom_1"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - (15)), (int) (y - (0)), (int) (z - (15))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + (5)), (int) z))).func_177230_c() == BlackstoneBricksWallBlock.block.func_176223_P()
				.func_177230_c()) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("wrd", "fierytomb_startroom_1"));
				if (template != null) {
					// If this template is absent, the call ends with nothing placed for this pair.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - (15)), (int) (y - (0)), (int) (z - (15))),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
	}
}
