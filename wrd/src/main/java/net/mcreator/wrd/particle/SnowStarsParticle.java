/*
 * Registers a particle type, built once as a static with the flag true, and names it snow_stars
 * only when its supplier is called.
 */
package net.mcreator.wrd.particle;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.particles.BasicParticleType;

@WrdModElements.ModElement.Tag
public class SnowStarsParticle extends WrdModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public SnowStarsParticle(WrdModElements instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		elements.particles.add(() -> particle.setRegistryName("snow_stars"));
	}
}
