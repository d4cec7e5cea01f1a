/*
 * Lays out one dungeon junction around the given coordinates. It first hands the same position to
 * LowerStartroomIdentifierProcedure, then places four blocks one level up and 15 blocks out along
 * each horizontal direction. Two of them are DungeonPart1 blocks, and the other two are a boss
 * path and a miniboss path on opposite sides. Each of the four is then turned to face away from
 * the centre, and the centre block itself is replaced last with MiddleIndCatacombsBlock.
 */
package net.mcreator.wrd.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.block.DungeonPart1Block;
import net.mcreator.wrd.block.MiddleIndCatacombsBlock;
import net.mcreator.wrd.block.WayToBossBlock;
import net.mcreator.wrd.block.WayToMinibossBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WrdModElements.ModElement.Tag
public class StartMiddleLowerPProcedure extends WrdModElements.ModElement {
	public StartMiddleLowerPProcedure(WrdModElements instance) {
		super(instance, 263);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world must be present and non-null. A missing key logs a warning and
		// a null value returns silently; the first failure stops the procedure before any block
		// changes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure StartMiddleLowerP!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure StartMiddleLowerP!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure StartMiddleLowerP!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure StartMiddleLowerP!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other numeric type fails the cast to
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// This call runs before any surrounding block is set, so anything it reads at these
			// coordinates comes before this procedure's changes.
			LowerStartroomIdentifierProcedure.executeProcedure($_dependencies);
		}
		// Each test draws a fresh random number, so the layouts are not equally likely: 0.25 for
		// this one, 0.75 × 0.25 = 0.1875 for the next, 0.75 × 0.75 × 0.25 ≈ 0.1406 for the third,
		// and the remaining ≈ 0.4219 for the else branch. The first two layouts put boss and
		// miniboss on the x axis, and the last two put them on the z axis.
		if (Math.random() < 0.25) {
			// Positions are cast with (int), which truncates toward zero. With x = -0.5 the centre
			// is 0, the east cell is (int) 14.5 = 14 and the west cell is (int) -15.5 = -15, so
			// the ring can sit unevenly around a fractional negative centre. Flag 3 updates
			// neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 1), (int) z), WayToBossBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 1), (int) z), WayToMinibossBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 15)), DungeonPart1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 15)), DungeonPart1Block.block.func_176223_P(), 3);
		} else if (Math.random() < 0.25) {
			world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 1), (int) z), WayToMinibossBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 1), (int) z), WayToBossBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 15)), DungeonPart1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 15)), DungeonPart1Block.block.func_176223_P(), 3);
		} else if (Math.random() < 0.25) {
			world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 1), (int) z), DungeonPart1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 1), (int) z), DungeonPart1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 15)), WayToBossBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 15)), WayToMinibossBlock.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 1), (int) z), DungeonPart1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 1), (int) z), DungeonPart1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 15)), WayToMinibossBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 15)), WayToBossBlock.block.func_176223_P(), 3);
		}
		// Turns the east block to face EAST if it has a "facing" property, or sets the X axis on
		// an "axis" property otherwise. If the block has neither, the call throws and the empty
		// catch leaves the block as placed.
		try {
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 15), (int) (y + 1), (int) z));
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null) {
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 1), (int) z), _bs.func_206870_a(_property, Direction.EAST), 3);
			} else {
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 1), (int) z),
						_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
			}
		} catch (Exception e) {
		}
		// The same rotation applies to the west block, facing WEST or taking the X axis.
		try {
			BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 15), (int) (y + 1), (int) z));
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null) {
				world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 1), (int) z), _bs.func_206870_a(_property, Direction.WEST), 3);
			} else {
				world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 1), (int) z),
						_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
			}
		} catch (Exception e) {
		}
		// The z + 15 block faces SOUTH, or takes the Z axis.
		try {
			BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 15)));
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 15)), _bs.func_206870_a(_property, Direction.SOUTH), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 15)),
						_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
			}
		} catch (Exception e) {
		}
		// The z - 15 block faces NORTH, or takes the Z axis.
		try {
			BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 15)));
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
			if (_property != null) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 15)), _bs.func_206870_a(_property, Direction.NORTH), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 15)),
						_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
			}
		} catch (Exception e) {
		}
		// The centre is replaced only after the four surrounding blocks are placed and turned.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MiddleIndCatacombsBlock.block.func_176223_P(), 3);
	}
}
