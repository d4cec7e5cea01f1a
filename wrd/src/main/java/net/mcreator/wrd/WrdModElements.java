/*
 * Collects the mod's parts. The constructor fills a static sound map, then walks the annotation
 * data from the mod file's scan, creates every class tagged with ModElement.Tag whose direct
 * superclass is ModElement, sorts them by sortid and lets each add suppliers to the public lists.
 * WrdMod reads those lists in its registry events, so the lists must be complete before any
 * registration event fires. A failure during the scan is only printed, and the elements found
 * before it are still sorted and initialised.
 */
package net.mcreator.wrd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WrdModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public final List<Supplier<ParticleType<?>>> particles = new ArrayList<>();
	/**
	 * Static and filled by each constructor call; put replaces existing keys, so creating a second
	 * instance leaves the map at three entries.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public WrdModElements() {
		sounds.put(new ResourceLocation("wrd", "falling_rocks"), new net.minecraft.util.SoundEvent(new ResourceLocation("wrd", "falling_rocks")));
		sounds.put(new ResourceLocation("wrd", "evillaugh"), new net.minecraft.util.SoundEvent(new ResourceLocation("wrd", "evillaugh")));
		sounds.put(new ResourceLocation("wrd", "evillaugh2"), new net.minecraft.util.SoundEvent(new ResourceLocation("wrd", "evillaugh2")));
		try {
			// Any exception from here on, from the mod lookup to an element constructor, lands in
			// the catch below and stops the loop at that point.
			ModFileScanData modFileInfo = ModList.get().getModFileById("wrd").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Names are compared because the scan data holds ASM Types, not loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count: a tagged class that extends another element
					// class is skipped. Each must have a public constructor taking this class, as
					// getConstructor asks for exactly that.
					if (clazz.getSuperclass() == WrdModElements.ModElement.class)
						elements.add((WrdModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Stable sort by sortid: BigTorchGoldBlock (249) comes before ActivatedOrbBlockBlock
		// (864), and elements with equal ids keep scan order.
		Collections.sort(elements);
		// initElements only adds suppliers; the objects themselves are built later, when WrdMod
		// calls get during registration.
		elements.forEach(WrdModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// Each sound's map key becomes its registry name; HashMap iteration gives no fixed
		// registration order.
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	public List<Supplier<Effect>> getEffects() {
		return effects;
	}

	public List<Supplier<ParticleType<?>>> getParticles() {
		return particles;
	}

	/**
	 * Base of every element. The empty hooks below let a subclass override only what it needs:
	 * initElements during construction, and init and clientLoad when WrdMod forwards setup events.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WrdModElements elements;
		protected final int sortid;

		public ModElement(WrdModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders by sortid, e.g. 249 - 864 = -615 puts 249 first; the result keeps
			// its sign only while the two ids differ by less than the int range.
			return this.sortid - other.sortid;
		}
	}
}
