/*
 * Checks contact damage from the falling icicle and spikes blocks by putting the block and an
 * entity at the same spot, ticking once and reading the entity's health. A helper puts an
 * enchanted item in one slot, so the tests show which enchantment, level and slot lowers the
 * damage, and which mobs the spikes leave alone. The last test reads the shared log file to see
 * when the spikes procedure warns about a missing entity.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.wrd.block.BigTorchGoldBlock;
import net.mcreator.wrd.block.FallingIcicleBlock;
import net.mcreator.wrd.block.SpikesStage1Block;
import net.mcreator.wrd.enchantment.HardHeaddedEnchantment;
import net.mcreator.wrd.enchantment.ReinforcedEnchantment;
import net.mcreator.wrd.entity.UndeadMageStage2Entity;
import net.mcreator.wrd.procedures.SpikesDamageProcedure;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** Falling icicles and spikes hurt what touches them, the world's tick bringing the two together. */
class TrapContactTest {
	/**
	 * Places the block at (0, 64, 0), adds the entity at that block's centre and runs one tick.
	 * Each call therefore needs a world with nothing there yet, which is why a second case gets
	 * its own world.
	 */
	private static float healthAfterTouching(Block block, LivingEntity entity, ServerWorld world) {
		world.func_175656_a(new BlockPos(0, 64, 0), block.func_176223_P());
		WrdTestSupport.add(world, entity, 0, 64, 0);
		world.tick();
		return entity.func_110143_aJ();
	}

	/**
	 * Builds a player that is not yet in any world, holding in the given slot a gold big torch
	 * stack enchanted to the given level. The player is added to the world later, in
	 * healthAfterTouching.
	 */
	private static ServerPlayerEntity playerWearing(ServerWorld world, EquipmentSlotType slot, Enchantment enchantment, int level) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack armour = new ItemStack(BigTorchGoldBlock.block);
		armour.func_77966_a(enchantment, level);
		player.func_184201_a(slot, armour);
		return player;
	}

	@Test
	void fallingIcicleHitsForEightAndThreeWithHardHeaddedOne() {
		ServerWorld world = WrdTestSupport.overworld();
		// An unprotected player drops from 20 to 12, taking eight. With Hard Headded level 1 on
		// the head the player ends at 17, taking three.
		assertEquals(12, healthAfterTouching(FallingIcicleBlock.block, new ServerPlayerEntity(world), world));
		ServerWorld other = WrdTestSupport.overworld();
		assertEquals(17, healthAfterTouching(FallingIcicleBlock.block, playerWearing(other, EquipmentSlotType.HEAD, HardHeaddedEnchantment.enchantment, 1), other));
	}

	@Test
	void hardHeaddedOnlyHelpsAtLevelOneAndOnTheHead() {
		ServerWorld world = WrdTestSupport.overworld();
		// Level 2 on the head and level 1 on the feet both take the full eight, leaving 12.
		assertEquals(12, healthAfterTouching(FallingIcicleBlock.block, playerWearing(world, EquipmentSlotType.HEAD, HardHeaddedEnchantment.enchantment, 2), world));
		ServerWorld other = WrdTestSupport.overworld();
		assertEquals(12, healthAfterTouching(FallingIcicleBlock.block, playerWearing(other, EquipmentSlotType.FEET, HardHeaddedEnchantment.enchantment, 1), other));
	}

	@Test
	void spikesHurtForFourAndSlow() {
		ServerWorld world = WrdTestSupport.overworld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertEquals(16, healthAfterTouching(SpikesStage1Block.block, player, world));
		// The float 0.05 widened to double reads 0.05000000074505806, which is why that exact
		// literal is compared for y.
		assertEquals(0.25, player.field_213328_B.field_72450_a);
		assertEquals(0.05000000074505806, player.field_213328_B.field_72448_b);
	}

	@Test
	void reinforcedBootsLowerSpikeDamageByLevel() {
		ServerWorld one = WrdTestSupport.overworld();
		// Reinforced boots at level 1 take 2 damage (18 left) and at level 2 take 1 (19 left). At
		// level 3 they take the full 4 (16 left), so the protection does not keep growing with
		// level.
		assertEquals(18, healthAfterTouching(SpikesStage1Block.block, playerWearing(one, EquipmentSlotType.FEET, ReinforcedEnchantment.enchantment, 1), one));
		ServerWorld two = WrdTestSupport.overworld();
		assertEquals(19, healthAfterTouching(SpikesStage1Block.block, playerWearing(two, EquipmentSlotType.FEET, ReinforcedEnchantment.enchantment, 2), two));
		ServerWorld three = WrdTestSupport.overworld();
		assertEquals(16, healthAfterTouching(SpikesStage1Block.block, playerWearing(three, EquipmentSlotType.FEET, ReinforcedEnchantment.enchantment, 3), three));
	}

	@Test
	void spidersAndUndeadMagesWalkOverSpikes() {
		ServerWorld world = WrdTestSupport.overworld();
		LivingEntity spider = EntityType.field_200748_an.func_200721_a(world);
		assertEquals(20, healthAfterTouching(SpikesStage1Block.block, spider, world));
		// The spider loses no health and its field_213328_B stays null, so it is not slowed
		// either.
		assertNull(spider.field_213328_B);
		ServerWorld other = WrdTestSupport.overworld();
		LivingEntity mage = (LivingEntity) UndeadMageStage2Entity.entity.func_200721_a(other);
		assertEquals(20, healthAfterTouching(SpikesStage1Block.block, mage, other));
	}

	@Test
	void missingEntityKeyIsLoggedButNullEntityIsSilent() {
		ServerWorld world = WrdTestSupport.overworld();
		String warning = "Failed to load dependency entity for procedure SpikesDamage!";
		// The log file is shared across the whole test run, so the warning is counted beforehand
		// and compared as a change rather than expected to be absent.
		long before = WrdTestSupport.log().lines().filter(line -> line.contains(warning)).count();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, SpikesStage1Block.block.func_176223_P());
		// Contact with a null entity through the block's func_196262_a must add no warning.
		SpikesStage1Block.block.func_196262_a(world.func_180495_p(pos), world, pos, null);
		assertEquals(before, WrdTestSupport.log().lines().filter(line -> line.contains(warning)).count());
		// An empty dependency map lacks the entity key and must add exactly one warning.
		SpikesDamageProcedure.executeProcedure(new HashMap<>());
		assertTrue(WrdTestSupport.log().lines().filter(line -> line.contains(warning)).count() == before + 1);
	}
}
