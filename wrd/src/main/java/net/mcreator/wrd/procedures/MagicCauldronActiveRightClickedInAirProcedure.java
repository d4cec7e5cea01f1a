/*
 * Turns an item use into a one-time dungeon placement for that item. In the overworld, an item
 * whose tag is not yet marked as generated, used while the world-wide structure cooldown is at or
 * below zero, samples random spots near the user. The first spot that passes the terrain checks
 * gets two marker blocks, the item is tagged with the chosen coordinates and the cooldown is
 * reset. While the cooldown is still running, the player is told how many ticks remain. Any item
 * already marked as generated reports its stored coordinates instead.
 */
package net.mcreator.wrd.procedures;

import java.util.Iterator;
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
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;

@WrdModElements.ModElement.Tag
public class MagicCauldronActiveRightClickedInAirProcedure extends WrdModElements.ModElement {
	public MagicCauldronActiveRightClickedInAirProcedure(WrdModElements instance) {
		super(instance, 307);
	}

	/**
	 * Needs entity, itemstack, x, y, z and world in the map. A missing or null entry aborts before
	 * any tag or world change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WrdMod.LOGGER.warn("Failed to load dependency entity for procedure MagicCauldronActiveRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				WrdMod.LOGGER.warn("Failed to load dependency itemstack for procedure MagicCauldronActiveRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure MagicCauldronActiveRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure MagicCauldronActiveRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure MagicCauldronActiveRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure MagicCauldronActiveRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Outside the overworld dimension the call does nothing at all, not even sending a
		// message.
		if ((entity.field_70170_p.func_234923_W_()) == World.field_234918_g_) {
			// Reading a missing boolean from the item tag gives false, so a fresh item proceeds to
			// generation.
			if (!(itemstack.func_196082_o().func_74767_n("generated"))) {
				// The cooldown lives in world-level map variables, so one use blocks every player
				// and every item until it runs down.
				if ((WrdModVariables.MapVariables.get(world).StructureCooldown) <= 0) {
					// Pick random spots within 4000 blocks until one is not ocean and has air at y 90
					for (int index0 = 0; index0 < (int) (10000000); index0++) {
						// Each sample is up to 4000 blocks either side of the use position. With x
						// = 100, genx falls between -3900 and 4100, rounded to a whole number.
						itemstack.func_196082_o().func_74780_a("genx", Math.round(x - (4000) + Math.random() * (8000)));
						itemstack.func_196082_o().func_74780_a("genz", Math.round(z - (4000) + Math.random() * (8000)));
						// A spot is rejected if its biome, sampled at the user's y, has the ocean
						// type, or if the block at y 90 is not air.
						if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) itemstack.func_196082_o().func_74769_h("genx"), (int) y,
										(int) itemstack.func_196082_o().func_74769_h("genz")))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) itemstack.func_196082_o().func_74769_h("genx"),
														(int) y, (int) itemstack.func_196082_o().func_74769_h("genz"))))),
										BiomeDictionary.Type.OCEAN)
								|| !world.func_175623_d(new BlockPos((int) itemstack.func_196082_o().func_74769_h("genx"), 90,
										(int) itemstack.func_196082_o().func_74769_h("genz")))) {
							continue;
						}
						// Tagging the item before placing blocks means this item will never search
						// again; later uses only report the stored spot.
						itemstack.func_196082_o().func_74757_a("generated", (true));
						// Flag 3 both triggers block updates and sends the change to clients.
						world.func_180501_a(new BlockPos((int) itemstack.func_196082_o().func_74769_h("genx"), (63),
								(int) itemstack.func_196082_o().func_74769_h("genz")), DungeonGenBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) itemstack.func_196082_o().func_74769_h("genx"), (37),
								(int) itemstack.func_196082_o().func_74769_h("genz")), StartMiddleBlock.block.func_176223_P(), 3);
						// Only server-side players get the advancement. Each criterion still
						// outstanding is awarded one by one, which completes it.
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("wrd:the_way_foward"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								Iterator _iterator = _ap.func_192107_d().iterator();
								while (_iterator.hasNext()) {
									String _criterion = (String) _iterator.next();
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
						// 3600 ticks is three minutes at the normal twenty ticks per second.
						WrdModVariables.MapVariables.get(world).StructureCooldown = (3600);
						// Pushes the new cooldown out so that other readers of the map variables
						// see it.
						WrdModVariables.MapVariables.get(world).syncData(world);
						// Stops at the first accepted spot.
						break;
					}
				} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity)
							.func_146105_b(
									new StringTextComponent(
											("" + ("The Magic Cauldron is ready in " + (WrdModVariables.MapVariables.get(world).StructureCooldown)) + ""
													+ " ticks")),
									(true));
				}
			}
			// Also runs right after a successful search in the same call, so the player sees the
			// location immediately. The client-side check keeps the message to the server call
			// only.
			if (itemstack.func_196082_o().func_74767_n("generated") == true && entity instanceof PlayerEntity
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("" + ("The dungeon is located at: X " + itemstack.func_196082_o().func_74769_h("genx"))
								+ "" + " Z " + itemstack.func_196082_o().func_74769_h("genz")), (true));
			}
		}
	}
}
