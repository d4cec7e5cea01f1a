/*
 * Registers a portal block and an item for the dimension, and gives the portal block a way to fill
 * a frame of active portal bricks. initElements adds suppliers for both to the mod's element
 * lists. portalSpawn first tries a frame lying along x (side EAST), then one along z (side SOUTH).
 * It fills the first opening whose ring of bricks checks out with this block, and stops there.
 */
package net.mcreator.wrd.world.dimension;

import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.block.ActivePortalBricksBlock;
import net.mcreator.wrd.item.TheDeeperDepthsItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class TheDeeperDepthsDimension extends WrdModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection sets it to the block registered under the name
	 * given here.
	 */
	@ObjectHolder("wrd:the_deeper_depths_portal")
	public static final CustomPortalBlock portal = null;

	public TheDeeperDepthsDimension(WrdModElements instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheDeeperDepthsItem().setRegistryName("the_deeper_depths"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("the_deeper_depths_portal");
		}

		/** Fills the empty inside of a frame of active portal bricks around pos (along x or z, up to 21 wide and high). */
		public void portalSpawn(World world, BlockPos pos) {
			// The first orientation whose frame is complete wins, and the method returns without
			// trying the other.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// Moves low step by step, at most 21 times per loop, while the next cell is empty,
				// first along one axis and then back along side, to reach the opening's corner.
				BlockPos low = pos;
				for (int i = 0; i < 21 && world.func_175623_d(low.func_177977_b()); i++)
					low = low.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(low.func_177972_a(side.func_176734_d())); i++)
					low = low.func_177972_a(side.func_176734_d());
				// Width and height count empty cells from low along side and along the other
				// loop's axis, each capped at 21; a 0 means low itself is not empty.
				int width = 0, height = 0;
				while (width < 21 && world.func_175623_d(low.func_177967_a(side, width)))
					width++;
				while (height < 21 && world.func_175623_d(low.func_177981_b(height)))
					height++;
				boolean framed = true;
				// Walks the opening plus a one-cell ring around it, from -1 to width and from -1
				// to height.
				for (int i = -1; i <= width; i++)
					for (int j = -1; j <= height; j++) {
						boolean edgeI = i == -1 || i == width, edgeJ = j == -1 || j == height;
						BlockPos at = low.func_177967_a(side, i).func_177981_b(j);
						// A cell on exactly one edge (a side, not a corner) must be an active
						// portal brick, an inner cell must be empty, and the four corners are
						// never checked. For a 2 by 3 opening, i runs -1..2 and j runs -1..3: ten
						// side cells and six inner cells are tested.
						if (edgeI != edgeJ ? world.func_180495_p(at).func_177230_c() != ActivePortalBricksBlock.block : !edgeI && !world.func_175623_d(at))
							framed = false;
					}
				// Fills only the inner width times height cells, so a 2 by 3 opening gets six
				// portal blocks.
				if (framed) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(low.func_177967_a(side, i).func_177981_b(j), func_176223_P(), 3);
					return;
				}
			}
		}
	}
}
