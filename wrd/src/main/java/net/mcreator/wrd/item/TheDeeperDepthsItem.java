/*
 * Item whose use handler targets the position next to the clicked face. A player check gates the
 * whole action, and a world check at that position gates only the portal spawn. The stack is worn
 * down whenever the player check passes.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.world.dimension.TheDeeperDepthsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheDeeperDepthsItem extends Item {
	@ObjectHolder("wrd:the_deeper_depths")
	public static final Item block = null;
	public TheDeeperDepthsItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	// Spawns the dimension portal on the clicked face and damages the igniter by one use
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Failing this check returns FAIL before the world is touched and before any wear.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				TheDeeperDepthsDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
