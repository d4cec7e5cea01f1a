// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A use of an item on a block: who, with which hand and stack, where. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult rayTraceResult;
	private final World world;
	private final ItemStack item;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), rayTraceResult);
	}

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult rayTraceResult) {
		this.player = player;
		this.hand = hand;
		this.rayTraceResult = rayTraceResult;
		this.item = item;
		this.world = world;
	}

	public BlockPos func_195995_a() {
		return rayTraceResult.func_216350_a();
	}

	public Direction func_196000_l() {
		return rayTraceResult.func_216354_b();
	}

	public ItemStack func_195996_i() {
		return item;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Hand func_221531_n() {
		return hand;
	}

	public World func_195991_k() {
		return world;
	}
}
