/*
 * Entry point of the mod: the constructor builds the element list, which finds, orders and
 * initialises every tagged element, and then subscribes this object to the mod event bus, after
 * which the loader drives everything through events. Setup events are passed on to every element
 * in sort order. Each registry event turns the matching supplier list into new objects and
 * registers them in one call, so no block, item or other object exists before its registry is
 * being filled. Sounds are the exception: they come from the static map that WrdModElements fills.
 */
package net.mcreator.wrd;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wrd")
public class WrdMod {
	public static final Logger LOGGER = LogManager.getLogger(WrdMod.class);
	public WrdModElements elements;

	public WrdMod() {
		elements = new WrdModElements();
		// Registering the instance, not the class, is what binds the non-static @SubscribeEvent
		// methods below; it comes after elements is set because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are called in the order WrdModElements sorted them, lowest sortid first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier::get builds each block only now, during the event, so a supplier that reads a
		// holder field sees whatever the loader has filled by this point; an empty list registers
		// nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A raw EntityType[] is used because Java cannot create an array of EntityType<?>
		// directly; the elements are still the suppliers' own objects.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		event.getRegistry().registerAll(elements.getEffects().stream().map(Supplier::get).toArray(Effect[]::new));
	}

	@SubscribeEvent
	public void registerParticles(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(elements.getParticles().stream().map(Supplier::get).toArray(ParticleType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// No supplier list is used for sounds: their objects already exist in the static map
		// filled by the WrdModElements constructor.
		elements.registerSounds(event);
	}
}
