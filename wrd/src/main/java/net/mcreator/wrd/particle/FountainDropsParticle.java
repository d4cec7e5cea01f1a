/*
 * Registers a particle type, built once as a static with the flag true, and names it
 * fountain_drops only when its supplier is called.
 */
package net.mcreator.wrd.particle;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.particles.BasicParticleType;

@WrdModElements.ModElement.Tag
public class FountainDropsParticle extends WrdModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public FountainDropsParticle(WrdModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.particles.add(() -> particle.setRegistryName("fountain_drops"));
	}
}
