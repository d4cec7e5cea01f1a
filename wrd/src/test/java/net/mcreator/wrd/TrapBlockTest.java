/*
 * Places each of the mod's trap and fountain blocks in a fresh overworld, adds players or mobs
 * around them and advances the world tick by tick. Each test then checks the result through block
 * states, tile data, potion effects, health and the world's shown list of particle and sound
 * lines. Every test builds its own world, so blocks and entities never carry over from one case to
 * another, and a test that needs two setups makes a second world.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wrd.block.AncientBricksFountainBlock;
import net.mcreator.wrd.block.AncientPoisonFountainBlock;
import net.mcreator.wrd.block.AncientWaterloggingTrapOpenBlock;
import net.mcreator.wrd.block.AncientWaterloggingtrapDeactivatedBlock;
import net.mcreator.wrd.block.FallingRocksTrapActivatedBlock;
import net.mcreator.wrd.block.FallingRocksTrapMines2Block;
import net.mcreator.wrd.block.IceFlameThrowerBlock;
import net.mcreator.wrd.block.IcewaterBlock;
import net.mcreator.wrd.block.JungleVinesBlockBlock;
import net.mcreator.wrd.block.SoulLaserBlock;
import net.mcreator.wrd.block.SoulLaserTrapFireBlock;
import net.mcreator.wrd.entity.MummyStage2Entity;
import net.mcreator.wrd.potion.HypothermiaPotion;
import net.mcreator.wrd.potion.PoisonProtectionPotion;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The mod's trap and fountain blocks, placed in a world and ticked. */
class TrapBlockTest {
	/**
	 * Origin block for most tests. Expected coordinates below are relative to it, so (0, 64, 1) is
	 * one block along +z.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	/**
	 * Reads the block type at the given coordinates, so assertions can compare it against a block
	 * singleton.
	 */
	private static Block block(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Counts the recorded shown lines that begin with the prefix. Callers end each prefix with a
	 * space or a full argument list, so fountain_drops does not also match
	 * fountain_drops_poisoned.
	 */
	private static long shown(ServerWorld world, String start) {
		return world.shown.stream().filter(line -> line.startsWith(start)).count();
	}

	@Test
	void bricksFountainSpraysOnlyWhileAPlayerIsNear() {
		ServerWorld world = WrdTestSupport.overworld();
		// Water one block along +z and stone below the fountain. The expected bubble_pop at 0.5
		// 64.4 1.01 sits over that water block, at x + 0.5, y + 0.4, z + 0.01.
		world.func_175656_a(AT.func_177982_a(0, 0, 1), Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(AT.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(AT, AncientBricksFountainBlock.block.func_176223_P());
		// A player 20 blocks away along x counts as near. Over 11 ticks this yields four drop
		// particles and one bubble burst ending in count 2.
		WrdTestSupport.add(world, new ServerPlayerEntity(world), 20, 64, 0);
		WrdTestSupport.tick(world, 11);
		assertEquals(4, shown(world, "particle wrd:fountain_drops "));
		assertEquals(1, shown(world, "particle minecraft:bubble_pop 0.5 64.4 1.01 2"));
		// A second world with no water and the player 33 blocks away: 31 ticks must record nothing
		// at all, neither particle nor sound.
		ServerWorld empty = WrdTestSupport.overworld();
		empty.func_175656_a(AT, AncientBricksFountainBlock.block.func_176223_P());
		WrdTestSupport.add(empty, new ServerPlayerEntity(empty), 33, 64, 0);
		WrdTestSupport.tick(empty, 31);
		assertTrue(empty.shown.isEmpty());
	}

	@Test
	void poisonFountainPoisonsThoseNearButNotThoseProtected() {
		ServerWorld world = WrdTestSupport.overworld();
		world.func_175656_a(AT, AncientPoisonFountainBlock.block.func_176223_P());
		// Three players at different spots: one a block away, one diagonally above with poison
		// protection, and one three blocks away.
		ServerPlayerEntity near = WrdTestSupport.add(world, new ServerPlayerEntity(world), 1, 64, 0);
		ServerPlayerEntity protectedOne = WrdTestSupport.add(world, new ServerPlayerEntity(world), 0, 65, 1);
		// Poison protection at amplifier 0 for 600 ticks must keep this player clean even though
		// it stands next to the fountain.
		protectedOne.func_195064_c(new EffectInstance(PoisonProtectionPotion.potion, 600, 0));
		ServerPlayerEntity far = WrdTestSupport.add(world, new ServerPlayerEntity(world), 3, 64, 0);
		WrdTestSupport.tick(world, 11);
		// After 11 ticks the near player carries poison at amplifier 1 for 60 ticks.
		assertEquals(1, near.func_70660_b(Effects.field_76436_u).func_76458_c());
		assertEquals(60, near.func_70660_b(Effects.field_76436_u).func_76459_b());
		assertFalse(protectedOne.func_70644_a(Effects.field_76436_u));
		assertFalse(far.func_70644_a(Effects.field_76436_u));
		// Six poisoned drop particles whose lines end in count 4 are expected over the same 11
		// ticks.
		assertEquals(6, world.shown.stream().filter(line -> line.startsWith("particle wrd:fountain_drops_poisoned ") && line.endsWith(" 4")).count());
	}

	@Test
	void waterloggingTrapFloodsCellByCellThenDeactivates() {
		ServerWorld world = WrdTestSupport.overworld();
		world.func_175656_a(AT, AncientWaterloggingTrapOpenBlock.block.func_176223_P());
		// Two ticks start the flood: the tile data key sx reads 1.0, and jungle vines appear four
		// blocks out, at (4, 65, 0) and (0, 63, -4).
		WrdTestSupport.tick(world, 2);
		assertEquals(1.0, world.func_175625_s(AT).getTileData().func_74769_h("sx"));
		assertEquals(JungleVinesBlockBlock.block, block(world, 4, 65, 0));
		assertEquals(JungleVinesBlockBlock.block, block(world, 0, 63, -4));
		// One more tick fills only the first cell, (0, 64, 1), while (0, 64, 2) stays air, so the
		// water advances one cell per step.
		world.tick();
		assertEquals(Blocks.field_150355_j, block(world, 0, 64, 1));
		assertEquals(Blocks.field_150350_a, block(world, 0, 64, 2));
		assertEquals(1, shown(world, "particle minecraft:bubble_pop 0.5 64.4 1.01 30"));
		// After 200 more ticks the open trap has become the deactivated block and its tile entity
		// is gone, but the flooded cells remain.
		WrdTestSupport.tick(world, 200);
		assertEquals(AncientWaterloggingtrapDeactivatedBlock.block, block(world, 0, 64, 0));
		assertNull(world.func_175625_s(AT));
		for (BlockPos pos : new BlockPos[]{new BlockPos(3, 67, 3), new BlockPos(-3, 65, -3), new BlockPos(3, 64, -3)})
			assertEquals(Blocks.field_150355_j, world.func_180495_p(pos).func_177230_c(), pos.toString());
		// (-3, 64, -3) stays air even though (-3, 65, -3) above it and (3, 64, -3) are water.
		assertEquals(Blocks.field_150350_a, block(world, -3, 64, -3));
	}

	@Test
	void fallingRocksTrapsArmPlayTheirSoundAndClearTheColumnsAbove() {
		// Both falling rock trap variants must behave the same way, and each gets a fresh world.
		for (Block trap : new Block[]{FallingRocksTrapActivatedBlock.block, FallingRocksTrapMines2Block.block}) {
			ServerWorld world = WrdTestSupport.overworld();
			// Fills a 3 by 3 stone column from y 65 to y 72 above the trap.
			for (int y = 65; y <= 72; y++)
				for (int x = -1; x <= 1; x++)
					for (int z = -1; z <= 1; z++)
						world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
			// Placing the trap does all the work without any tick. It sets countdown to 150 in
			// tile data, plays the falling_rocks sound at the trap and clears the column.
			world.func_175656_a(AT, trap.func_176223_P());
			assertEquals(150.0, world.func_175625_s(AT).getTileData().func_74769_h("countdown"));
			assertTrue(world.shown.contains("sound wrd:falling_rocks 0 64 0"));
			// At the corner (1, y, -1) only y 66 to 71 are cleared, while the bottom layer 65 and
			// the top layer 72 stay stone.
			for (int y = 65; y <= 72; y++)
				assertEquals(y == 65 || y == 72 ? Blocks.field_150348_b : Blocks.field_150350_a, block(world, 1, y, -1), "y " + y);
		}
	}

	@Test
	void iceWaterBurnsAndChillsWhatIsInIt() {
		ServerWorld world = WrdTestSupport.overworld();
		world.func_175656_a(AT, IcewaterBlock.block.func_176223_P());
		ServerPlayerEntity player = WrdTestSupport.add(world, new ServerPlayerEntity(world), 0, 64, 0);
		// A single tick in the ice water costs the player 2 health, from 20 to 18, and applies
		// hypothermia at amplifier 1.
		world.tick();
		assertEquals(18, player.func_110143_aJ());
		assertEquals(1, player.func_70660_b(HypothermiaPotion.potion).func_76458_c());
	}

	@Test
	void soulLaserBeamsFaceOutwardAndStopAtTheFirstBlock() {
		ServerWorld world = WrdTestSupport.overworld();
		// Stone three blocks east cuts short the beam on that side.
		world.func_175656_a(new BlockPos(3, 64, 0), Blocks.field_150348_b.func_176223_P());
		// Placement alone, without a tick, plays the zombie villager cure sound and lays out all
		// four beams.
		world.func_175656_a(AT, SoulLaserTrapFireBlock.block.func_176223_P());
		assertTrue(world.shown.contains("sound minecraft:entity.zombie_villager.cure 0 64 0"));
		for (Direction side : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST}) {
			// East stops after 2 cells because the stone is at x 3, while the other sides run
			// their full 5 cells. Every cell's FACING points away from the trap, and the cell just
			// past the last one is not a laser.
			int length = side == Direction.EAST ? 2 : 5;
			for (int i = 1; i <= length; i++)
				assertEquals(side, world.func_180495_p(AT.func_177967_a(side, i)).func_177229_b(SoulLaserBlock.CustomBlock.FACING));
			assertTrue(world.func_180495_p(AT.func_177967_a(side, length + 1)).func_177230_c() != SoulLaserBlock.block);
		}
		// Past the stone, (4, 64, 0) is still air, so no beam continues beyond the first block it
		// meets, and the trap keeps its own block.
		assertEquals(Blocks.field_150350_a, block(world, 4, 64, 0));
		assertEquals(SoulLaserTrapFireBlock.block, block(world, 0, 64, 0));
	}

	@Test
	void iceFlameThrowerHurtsWhatStandsAboveWhileFireamountLastsAndSparesMummies() {
		ServerWorld world = WrdTestSupport.overworld();
		world.func_175656_a(AT, IceFlameThrowerBlock.block.func_176223_P());
		// Two charges of fireamount: the test expects exactly two soul fire flame bursts and the
		// counter at 0 afterwards.
		world.func_175625_s(AT).getTileData().func_74780_a("fireamount", 2);
		ServerPlayerEntity player = WrdTestSupport.add(world, new ServerPlayerEntity(world), 0, 65, 0);
		// A stage 2 mummy shares the player's spot above the thrower, so the same bursts reach
		// both of them.
		LivingEntity mummy = WrdTestSupport.spawn(world, MummyStage2Entity.entity, 0, 65, 0);
		WrdTestSupport.tick(world, 41);
		// After 41 ticks the player has lost 4 health, has a positive func_223314_ad value and has
		// hypothermia lasting 150 ticks.
		assertEquals(16, player.func_110143_aJ());
		assertTrue(player.func_223314_ad() > 0);
		assertEquals(150, player.func_70660_b(HypothermiaPotion.potion).func_76459_b());
		assertEquals(0.0, world.func_175625_s(AT).getTileData().func_74769_h("fireamount"));
		assertEquals(2, shown(world, "particle minecraft:soul_fire_flame "));
		// The mummy keeps its full 20 health and gets no hypothermia.
		assertEquals(20, mummy.func_110143_aJ());
		assertFalse(mummy.func_70644_a(HypothermiaPotion.potion));
	}
}
