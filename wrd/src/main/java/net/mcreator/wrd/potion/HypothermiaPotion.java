/*
 * Registers a harmful effect named hypothermia with no behaviour beyond the base Effect. Forge
 * fills the potion field with the registered instance.
 */
package net.mcreator.wrd.potion;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class HypothermiaPotion extends WrdModElements.ModElement {
	@ObjectHolder("wrd:hypothermia")
	public static final Effect potion = null;

	public HypothermiaPotion(WrdModElements instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		// A new EffectCustom is built each time the supplier is called; the static field is what
		// other code should read.
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// EffectType.HARMFUL and the int -16711681 go straight to the Effect constructor.
			super(EffectType.HARMFUL, -16711681);
			setRegistryName("hypothermia");
		}
	}
}
