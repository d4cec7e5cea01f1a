/*
 * Builds a portal activator at AT with a chosen number of orb blocks, has a player right-click it,
 * then uses the igniter item on it. It checks the blocks in one vertical plane, the recorded lines
 * and the igniter's damage value. The converted-frame tests need rightClickActivator before
 * ignite; the last test builds a frame by hand instead. Each test starts from a fresh overworld.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wrd.block.ActivatedOrbBlockBlock;
import net.mcreator.wrd.block.ActivePortalBricksBlock;
import net.mcreator.wrd.block.PortalActivatorOffBlock;
import net.mcreator.wrd.item.TheDeeperDepthsItem;
import net.mcreator.wrd.world.dimension.TheDeeperDepthsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/** The portal activator turns an orb frame into active bricks; the igniter fills such a frame with portal blocks. */
class PortalTest {
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	/**
	 * Each pair is an x and y offset from AT in the z 0 plane; activatorWithOrbs(n) places the
	 * first n, so 5 leaves out (1, 4).
	 */
	private static final int[][] ORBS = {{-2, 1}, {2, 1}, {-2, 3}, {2, 3}, {-1, 4}, {1, 4}};

	private static ServerWorld activatorWithOrbs(int orbs) {
		ServerWorld world = WrdTestSupport.overworld();
		world.func_175656_a(AT, PortalActivatorOffBlock.block.func_176223_P());
		for (int i = 0; i < orbs; i++)
			world.func_175656_a(AT.func_177982_a(ORBS[i][0], ORBS[i][1], 0), ActivatedOrbBlockBlock.block.func_176223_P());
		return world;
	}

	private static ServerPlayerEntity rightClickActivator(ServerWorld world) {
		ServerPlayerEntity player = WrdTestSupport.add(world, new ServerPlayerEntity(world), 0, 64, 3);
		// Calls the block's use handler directly, with a hit on AT's south face.
		PortalActivatorOffBlock.block.func_225533_a_(world.func_180495_p(AT), world, AT, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(0.5, 64.5, 1), Direction.SOUTH, AT, false));
		return player;
	}

	private static Block block(ServerWorld world, int x, int y) {
		return world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c();
	}

	private static ItemStack ignite(ServerWorld world, ServerPlayerEntity player) {
		ItemStack igniter = new ItemStack(TheDeeperDepthsItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		// Uses the item on AT's top face; every caller needs the result to be SUCCESS.
		ActionResultType result = igniter.func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0.5, 65, 0.5), Direction.UP, AT, false)));
		assertEquals(ActionResultType.SUCCESS, result);
		return igniter;
	}

	@Test
	void activatorWithSixOrbsTurnsTheFrameIntoActiveBricks() {
		ServerWorld world = activatorWithOrbs(6);
		rightClickActivator(world);
		for (int x = -2; x <= 2; x++)
			for (int y = 64; y <= 68; y++) {
				// The frame spans x -2..2 and y 64..68; its bottom, sides and top become active
				// bricks, and its 3 by 3 interior stays air.
				boolean frame = y == 64 || Math.abs(x) == 2 || y == 68;
				assertEquals(frame ? ActivePortalBricksBlock.block : Blocks.field_150350_a, block(world, x, y), x + " " + y);
			}
		assertTrue(world.shown.contains("sound minecraft:block.end_portal.spawn 0 64 0"));
		assertTrue(world.shown.contains("particle wrd:big_corruption_particle 0.5 66.5 0.5 500"));
	}

	@Test
	void activatorMissingAnOrbOnlySaysSo() {
		ServerWorld world = activatorWithOrbs(5);
		rightClickActivator(world);
		assertEquals(PortalActivatorOffBlock.block, block(world, 0, 64));
		assertEquals(Blocks.field_150350_a, block(world, 2, 66));
		// With five orbs the only recorded line is this message, and the activator and frame are
		// left as they were.
		assertEquals(java.util.List.of("message The portal needs more orbs"), world.shown);
	}

	@Test
	void activatorShowsPortalParticlesOnlyWhenReady() {
		ServerWorld ready = activatorWithOrbs(6);
		WrdTestSupport.tick(ready, 21);
		// A ready activator shows exactly two portal lines over 21 ticks; one missing orb shows
		// none.
		assertEquals(2, ready.shown.stream().filter(line -> line.equals("particle minecraft:portal 0.5 64.5 0.5 150")).count());
		ServerWorld notReady = activatorWithOrbs(5);
		WrdTestSupport.tick(notReady, 21);
		assertTrue(notReady.shown.isEmpty());
	}

	@Test
	void igniterFillsAConvertedFrameWithPortalBlocksAndWears() {
		ServerWorld world = activatorWithOrbs(6);
		ItemStack igniter = ignite(world, rightClickActivator(world));
		// The 3 by 3 interior is filled with portal blocks, the top brick at y 68 stays, nothing
		// appears above it, and the igniter's damage is 1.
		for (int x = -1; x <= 1; x++)
			for (int y = 65; y <= 67; y++)
				assertEquals(TheDeeperDepthsDimension.portal, block(world, x, y));
		assertEquals(ActivePortalBricksBlock.block, block(world, 0, 68));
		assertEquals(Blocks.field_150350_a, block(world, 0, 69));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterOnAnIncompleteFramePlacesNothingButStillWears() {
		ServerWorld world = activatorWithOrbs(6);
		ServerPlayerEntity player = rightClickActivator(world);
		// Removing the side brick at (2, 66) breaks the frame, so no portal block is placed, yet
		// the igniter still wears by 1.
		world.func_175656_a(new BlockPos(2, 66, 0), Blocks.field_150350_a.func_176223_P());
		ItemStack igniter = ignite(world, player);
		for (int x = -1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertEquals(x == 2 && y != 66 ? ActivePortalBricksBlock.block : Blocks.field_150350_a, block(world, x, y));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFillsAHandBuiltFrameAlongZOfAnotherSize() {
		ServerWorld world = WrdTestSupport.overworld();
		// The hand-built frame stands in the x 0 plane with sides at z -1 and 2, so its interior
		// is 2 wide (z 0..1) and 3 tall.
		for (int z = -1; z <= 2; z++)
			for (int y = 64; y <= 68; y++)
				if (z == -1 || z == 2 || y == 64 || y == 68)
					world.func_175656_a(new BlockPos(0, y, z), ActivePortalBricksBlock.block.func_176223_P());
		ignite(world, WrdTestSupport.add(world, new ServerPlayerEntity(world), 3, 64, 0));
		for (int z = 0; z <= 1; z++)
			for (int y = 65; y <= 67; y++)
				assertEquals(TheDeeperDepthsDimension.portal, world.func_180495_p(new BlockPos(0, y, z)).func_177230_c());
		assertEquals(ActivePortalBricksBlock.block, world.func_180495_p(new BlockPos(0, 68, 0)).func_177230_c());
	}
}
