/*
 * Holds the shared placement routine that the dungeon piece procedures delegate to. It checks the
 * four dependencies and reads the block's facing at the marker position. From the facing it picks
 * a template suffix and a corner, then loads and places the template only in a ServerWorld.
 * Nothing is kept between calls.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * What the dungeon piece procedures share: each reads the facing of the marker at (x, y, z) the way
 * DungeonTreasureRoom does and places its template (wrd:<piece>_south, _north, _east or _west) in the
 * 31x31 cell ahead, at the corners DungeonTreasureRoom uses. The dependency checks are those of the callers.
 */
final class DungeonPieceTemplate {
	private DungeonPieceTemplate() {
	}

	static void place(Map<String, Object> dependencies, String procedure, String piece) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// without any log. Nothing is placed in either case.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure " + procedure + "!");
			return;
		}
		// Integer values are widened to double; any other value is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Direction direction = (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					// The block state is looked up for a property named facing. If there is none,
					// the axis property is used with its positive direction. Any exception on
					// either path, such as a block with neither property, gives NORTH.
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null)
						return (Direction) _bs.func_177229_b((Property) property);
					return Direction.func_211699_a(
							(Direction.Axis) _bs.func_177229_b((Property) ((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)));
		// UP and DOWN match no branch, so side stays empty and nothing is placed.
		String side = "";
		double sx = 0;
		double sz = 0;
		if (direction == Direction.SOUTH) {
			side = "south";
			// The cell spans x-15 to x+15, centred on the marker, and starts one block past it.
			// For example, a marker at (100, 64, 200) facing south gives the corner (85, 63, 201).
			sx = x - 15;
			sz = z + 1;
		} else if (direction == Direction.NORTH) {
			side = "north";
			sx = x - 15;
			// Facing north, the 31-deep cell runs from z-31 to z-1, ending just before the marker;
			// for z = 200 that is 169 to 199.
			sz = z - 31;
		} else if (direction == Direction.EAST) {
			side = "east";
			sx = x + 1;
			sz = z - 15;
		} else if (direction == Direction.WEST) {
			side = "west";
			// Facing west mirrors north along x: for x = 100 the cell runs from 69 to 99.
			sx = x - 31;
			sz = z - 15;
		}
		if (!side.isEmpty() && world instanceof ServerWorld) {
			// The name is joined as piece_side, so dungeon_cross facing east loads
			// wrd:dungeon_cross_east.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("wrd", piece + "_" + side));
			// If no template with that name is found, the call ends silently.
			if (template != null) {
				// The template is placed one block below the marker's y with Rotation.NONE and
				// Mirror.NONE, so each side's layout must be built into its own template file. The
				// world's own field_73012_v is passed as the random source.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) sx, (int) (y - 1), (int) sz),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
	}
}
