/*
 * Defines a block of stone material, "treasurechest", that opens a container screen titled
 * "Treasurechest" when a player right-clicks it. The screen opens only from the server side
 * through Forge's network hook. The block position travels in the extra data, so both sides build
 * the container from the same position.
 */
package net.mcreator.wrd.block;

import io.netty.buffer.Unpooled;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.gui.TreasurechestGuiGui;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class TreasurechestBlock extends WrdModElements.ModElement {
	@ObjectHolder("wrd:treasurechest")
	public static final Block block = null;

	public TreasurechestBlock(WrdModElements instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("treasurechest");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only the server-side player is a ServerPlayerEntity, so the screen is opened from
			// the server. On the client the click only returns SUCCESS.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Treasurechest");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server container gets a fresh buffer holding the block position in
						// the same form that openGui writes for the client, so both sides read the
						// same data.
						return new TreasurechestGuiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// SUCCESS is returned on both sides whether or not a screen opened, and the base
			// result is discarded.
			return ActionResultType.SUCCESS;
		}
	}
}
