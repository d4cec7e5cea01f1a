/*
 * Given an entity and an item stack in the dimension World.field_234919_h_, picks a dungeon site
 * once per stack and then tells the entity where it is. Per-stack state lives in the item's tag: a
 * "generated" flag and the chosen "genx" and "genz". StructureCooldown in the world's MapVariables
 * is shared by every stack. A successful pick places DungeonGenBlock at y 45 and StartMiddleBlock
 * at y 19 in the chosen column. It also grants the wrd:deeper_dungeons advancement and restarts
 * the cooldown at 3600 ticks.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.WrdModVariables;
import net.mcreator.wrd.block.DungeonGenBlock;
import net.mcreator.wrd.block.StartMiddleBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@WrdModElements.ModElement.Tag
public class NetherCauldronActivatedProcedure extends WrdModElements.ModElement {
	public NetherCauldronActivatedProcedure(WrdModElements instance) {
		super(instance, 820);
	}

	/**
	 * Every dependency must be present and non-null. A missing key logs a warning, while a key
	 * mapped to null returns without one. x and z may arrive as Integer or Double and are widened
	 * to double. No y is read because the site's heights are fixed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WrdMod.LOGGER.warn("Failed to load dependency entity for procedure NetherCauldronActivated!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				WrdMod.LOGGER.warn("Failed to load dependency itemstack for procedure NetherCauldronActivated!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure NetherCauldronActivated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure NetherCauldronActivated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure NetherCauldronActivated!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Outside this dimension nothing runs at all, neither the site roll nor the location
		// message.
		if (entity.field_70170_p.func_234923_W_() == World.field_234919_h_) {
			if (!itemstack.func_196082_o().func_74767_n("generated")) {
				// Generation waits until the shared cooldown is zero or below; otherwise only the
				// remaining ticks are reported.
				if (((WrdModVariables.MapVariables.get(world).StructureCooldown) <= 0)) {
					// Up to a million random columns are tried, and genx and genz are overwritten
					// on each try. If none passes, generated stays false and the cooldown is left
					// unchanged, so the next use tries again.
					for (int index0 = 0; index0 < 1000000; index0++) {
						// Each coordinate is drawn within 4000 blocks of the given position and
						// rounded. For x = 100 the range is -3900 to 4100; a draw of 0.25 gives
						// 100 - 4000 + 2000 = -1900.
						itemstack.func_196082_o().func_74780_a("genx", Math.round(x - (4000) + Math.random() * (8000)));
						itemstack.func_196082_o().func_74780_a("genz", Math.round(z - (4000) + Math.random() * (8000)));
						{
							// A column is accepted when the check on the block at y 46 passes. The
							// stored doubles are whole numbers, so the int casts lose nothing.
							if (world.func_175623_d(new BlockPos((int) itemstack.func_196082_o().func_74769_h("genx"), 46, (int) itemstack.func_196082_o().func_74769_h("genz")))) {
								// Setting the flag makes this stack skip generation on every later
								// use and report its stored site instead.
								itemstack.func_196082_o().func_74757_a("generated", (true));
								world.func_180501_a(new BlockPos((int) itemstack.func_196082_o().func_74769_h("genx"), 45, (int) itemstack.func_196082_o().func_74769_h("genz")), DungeonGenBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) itemstack.func_196082_o().func_74769_h("genx"), 19, (int) itemstack.func_196082_o().func_74769_h("genz")), StartMiddleBlock.block.func_176223_P(), 3);
								if (entity instanceof ServerPlayerEntity) {
									Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("wrd:deeper_dungeons"));
									AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
									// An advancement that is already complete is left alone;
									// otherwise each remaining criterion is awarded, which
									// completes it.
									if (!_ap.func_192105_a()) {
										for (String criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criterion);
									}
								}
								// The cooldown is world-wide, not per stack, and is synced right
								// after the change so the stored map data carries 3600.
								WrdModVariables.MapVariables.get(world).StructureCooldown = 3600;
								WrdModVariables.MapVariables.get(world).syncData(world);
								// Stopping at the first accepted column keeps the blocks from
								// being placed more than once.
								break;
							}
						}
					}
				} else {
					// The message is sent only when the entity's world is not the client side, and
					// it shows the cooldown in raw ticks.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("The Magic Cauldron is ready in " + (WrdModVariables.MapVariables.get(world).StructureCooldown) + "" + " ticks")), (true));
				}
			}
			// This is checked after the generation block, so a stack flagged in this same call
			// reports its site at once.
			if (itemstack.func_196082_o().func_74767_n("generated")) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(("The dungeon is located at: X " + itemstack.func_196082_o().func_74769_h("genx") + "" + " Z " + itemstack.func_196082_o().func_74769_h("genz"))), (true));
			}
		}
	}
}
