/*
 * Defines an icewater fluid as a source fluid, a flowing fluid and the block that places them, all
 * three sharing one properties object. initElements builds the properties and both fluids and
 * queues the block. The handler registered in the constructor later adds still and flowing to the
 * fluid registry, so initElements has to run before that event or nulls would be registered.
 * Entities touching the fluid block are passed to IcewaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.wrd.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.procedures.IcewaterMobplayerCollidesBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class IcewaterBlock extends WrdModElements.ModElement {
	@ObjectHolder("wrd:icewater")
	public static final FlowingFluidBlock block = null;
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public IcewaterBlock(WrdModElements instance) {
		super(instance, 648);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
	}

	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}
	}

	@Override
	public void initElements() {
		// The properties take suppliers instead of values because still, flowing and the block do
		// not exist yet at this point; each supplier reads its field only when asked. The same
		// texture location serves as both the still and the flowing texture.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("wrd:blocks/icewater"), new ResourceLocation("wrd:blocks/icewater"))).block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("icewater");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("icewater_flowing");
		elements.blocks.add(() -> new FlowingFluidBlock(() -> still, Block.Properties.func_200945_a(Material.field_151586_h)) {
			@Override
			public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
				super.func_196262_a(blockstate, world, pos, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IcewaterMobplayerCollidesBlockProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("icewater"));
	}
}
