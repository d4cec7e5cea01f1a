/*
 * Checks how corrupted mobs call reinforcements. Each test hurts a mob in a test world, then
 * inspects the other entities within 64 blocks, their types and positions, the mob's persistent
 * spawnpower and the particle and sound lines the world records in shown. Helpers build a stone
 * floor or water, list other entities, read spawnpower and repeat damage until something appears.
 * Random summoning is handled by accepting a range of results or by looping.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.wrd.entity.BambooMaceCultistEntity;
import net.mcreator.wrd.entity.BlackstoneBlazeEntity;
import net.mcreator.wrd.entity.BloodwandMageEntity;
import net.mcreator.wrd.entity.BuffZombieEntity;
import net.mcreator.wrd.entity.CorruptedBlazeEntity;
import net.mcreator.wrd.entity.CorruptedGuardlingEntity;
import net.mcreator.wrd.entity.CorruptedZombieEntity;
import net.mcreator.wrd.entity.ImpaledMageEntity;
import net.mcreator.wrd.entity.SpikedBasherEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** Corrupted mobs call reinforcements when hurt, counting them in their "spawnpower". */
class CorruptedMobTest {
	/**
	 * Fills a square of side 2r + 1 centred on x = z = 0, from y0 to y1 inclusive; r = 9 with y
	 * 63..63 gives a 19 by 19 floor one block thick.
	 */
	private static void fill(ServerWorld world, Block block, int r, int y0, int y1) {
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				for (int y = y0; y <= y1; y++)
					world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	/**
	 * The box spans x and z from -64 to 64 and y from 0 to 256, and the mob itself is left out.
	 */
	private static List<Entity> others(ServerWorld world, Entity self) {
		return world.func_175647_a(Entity.class, new AxisAlignedBB(-64, 0, -64, 64, 256, 64), e -> e != self);
	}

	private static double spawnpower(Entity entity) {
		return entity.getPersistentData().func_74769_h("spawnpower");
	}

	/** Hurts the mob (which is given the health for it) until something appears, at most 60 times. */
	private static List<Entity> hurtUntilSummon(ServerWorld world, LivingEntity mob) {
		mob.func_70606_j(1000);
		// Checks before every hit, so damage stops at the first sign of another entity; an empty
		// result after 60 hits means nothing was summoned.
		for (int i = 0; i < 60 && others(world, mob).isEmpty(); i++)
			mob.func_70097_a(DamageSource.field_76377_j, 1);
		return others(world, mob);
	}

	@Test
	void hurtZombieSummonsWithinEightBlocksAndCountsWhatCame() {
		ServerWorld world = WrdTestSupport.overworld();
		fill(world, Blocks.field_150348_b, 9, 63, 63);
		LivingEntity zombie = WrdTestSupport.spawn(world, CorruptedZombieEntity.entity, 0, 64, 0);
		zombie.func_70097_a(DamageSource.field_76377_j, 1);
		// The zombie had 20 health before the single point of damage.
		assertEquals(19, zombie.func_110143_aJ());
		// Points each summoned type adds to spawnpower. For example, one spiked basher and one
		// buff zombie give 4 + 8 = 12, which must equal the stored value.
		Map<EntityType<?>, Integer> worth = Map.of(EntityType.field_200725_aD, 2, SpikedBasherEntity.entity, 4, BuffZombieEntity.entity, 8,
				BloodwandMageEntity.entity, 4, ImpaledMageEntity.entity, 4, BambooMaceCultistEntity.entity, 3);
		List<Entity> summoned = others(world, zombie);
		// One hurt brings between one and three mobs.
		assertTrue(summoned.size() >= 1 && summoned.size() <= 3, summoned.size() + " summoned");
		int sum = 0;
		for (Entity mob : summoned) {
			// Each summoned mob stands within 8 blocks on x and z of the zombie's block centre
			// 0.5, on top of the floor at y 64.
			assertTrue(Math.abs(mob.func_226277_ct_() - 0.5) <= 8 && Math.abs(mob.func_226281_cx_() - 0.5) <= 8);
			assertEquals(64, mob.func_226278_cu_());
			sum += worth.get(mob.func_200600_R());
		}
		assertEquals(sum, spawnpower(zombie));
		// One purple flame particle line appears at the zombie's x and z one block up, plus one
		// teleport sound line for each mob summoned.
		assertTrue(world.shown.contains("particle wrd:purple_flame 0.5 65.0 0.5 10"));
		assertEquals(summoned.size(), world.shown.stream().filter(line -> line.startsWith("sound minecraft:entity.enderman.teleport")).count());
	}

	@Test
	void atSpawnpowerHundredNothingIsSummoned() {
		ServerWorld world = WrdTestSupport.overworld();
		fill(world, Blocks.field_150348_b, 9, 63, 63);
		LivingEntity zombie = WrdTestSupport.spawn(world, CorruptedZombieEntity.entity, 0, 64, 0);
		// Spawnpower preset to 100: the hit summons nothing, leaves the value at 100 and records
		// no particle or sound.
		zombie.getPersistentData().func_74780_a("spawnpower", 100);
		zombie.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(others(world, zombie).isEmpty());
		assertEquals(100, spawnpower(zombie));
		assertTrue(world.shown.isEmpty());
	}

	@Test
	void guardlingSummonsOnlyIntoWater() {
		ServerWorld world = WrdTestSupport.overworld();
		LivingEntity guardling = WrdTestSupport.spawn(world, CorruptedGuardlingEntity.entity, 0, 64, 0);
		// Without water, 60 hits bring nothing and spawnpower stays 0.
		assertTrue(hurtUntilSummon(world, guardling).isEmpty(), "nothing without water");
		assertEquals(0, spawnpower(guardling));
		// An 11 by 11 block of water from y 59 to 62, below the guardling.
		fill(world, Blocks.field_150355_j, 5, 59, 62);
		List<Entity> summoned = hurtUntilSummon(world, guardling);
		assertFalse(summoned.isEmpty());
		double sum = 0;
		for (Entity mob : summoned) {
			BlockPos pos = mob.func_233580_cy_();
			assertEquals(Blocks.field_150355_j, world.func_180495_p(pos).func_177230_c());
			// Each summoned mob stands in water with water above it as well.
			assertEquals(Blocks.field_150355_j, world.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c());
			// Only two types are allowed: the one checked here adds 2.5 and the other adds 5.
			sum += mob.func_200600_R() == EntityType.field_204724_o ? 2.5 : 5;
			assertTrue(mob.func_200600_R() == EntityType.field_204724_o || mob.func_200600_R() == EntityType.field_200761_A);
		}
		assertEquals(sum, spawnpower(guardling));
	}

	@Test
	void blazeSummonsAtItsOwnPosition() {
		ServerWorld world = WrdTestSupport.overworld();
		fill(world, Blocks.field_150348_b, 9, 63, 63);
		// Spawned at block (3, 64, -2); every summoned mob is a blackstone blaze at that block's
		// centre (3.5, 64, -1.5), and each adds 5.
		LivingEntity blaze = WrdTestSupport.spawn(world, CorruptedBlazeEntity.entity, 3, 64, -2);
		List<Entity> summoned = hurtUntilSummon(world, blaze);
		assertFalse(summoned.isEmpty());
		for (Entity mob : summoned) {
			assertEquals(BlackstoneBlazeEntity.entity, mob.func_200600_R());
			assertEquals(3.5, mob.func_226277_ct_());
			assertEquals(64, mob.func_226278_cu_());
			assertEquals(-1.5, mob.func_226281_cx_());
		}
		assertEquals(5 * summoned.size(), spawnpower(blaze));
	}
}
