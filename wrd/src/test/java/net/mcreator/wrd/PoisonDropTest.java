/*
 * Checks a poison drop's countdown: with start set, each tick lowers explode by one until the drop
 * takes 100 damage per tick; without start, it stays idle.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wrd.entity.PoisonDropEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.server.ServerWorld;

class PoisonDropTest {
	@Test
	void startedDropCountsDownThenTakesAHundred() {
		ServerWorld world = WrdTestSupport.overworld();
		LivingEntity drop = WrdTestSupport.spawn(world, PoisonDropEntity.entity, 0, 64, 0);
		// With 150 health and explode 2, the first tick only lowers explode to 1; the second takes
		// 100, leaving 50; the third takes another 100 and kills it.
		drop.func_70606_j(150);
		drop.getPersistentData().func_74757_a("start", true);
		drop.getPersistentData().func_74780_a("explode", 2);
		world.tick();
		assertEquals(1, drop.getPersistentData().func_74769_h("explode"));
		assertEquals(150, drop.func_110143_aJ());
		world.tick();
		assertEquals(50, drop.func_110143_aJ());
		world.tick();
		assertFalse(drop.func_70089_S(), "the damage repeats once explode is past zero");
	}

	@Test
	void unstartedDropWaits() {
		ServerWorld world = WrdTestSupport.overworld();
		LivingEntity drop = WrdTestSupport.spawn(world, PoisonDropEntity.entity, 0, 64, 0);
		// Without the start flag, explode stays 0 over five ticks and the drop lives.
		WrdTestSupport.tick(world, 5);
		assertEquals(0, drop.getPersistentData().func_74769_h("explode"));
		assertTrue(drop.func_70089_S());
	}
}
