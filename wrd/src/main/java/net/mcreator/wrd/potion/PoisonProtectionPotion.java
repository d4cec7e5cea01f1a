/*
 * Registers a beneficial effect named poison_protection. It adds no behaviour to Effect, and the
 * potion field is filled by Forge after registration.
 */
package net.mcreator.wrd.potion;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class PoisonProtectionPotion extends WrdModElements.ModElement {
	@ObjectHolder("wrd:poison_protection")
	public static final Effect potion = null;

	public PoisonProtectionPotion(WrdModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// The effect object is created only when the supplier runs, and Forge then injects it into
		// the static field.
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// EffectType.BENEFICIAL and the int -10092442 are passed unchanged to the Effect
			// constructor.
			super(EffectType.BENEFICIAL, -10092442);
			setRegistryName("poison_protection");
		}
	}
}
