/*
 * Registers one particle type, created once as a static with the flag true, and names it
 * soul_laser_particle when the element list calls its supplier.
 */
package net.mcreator.wrd.particle;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.particles.BasicParticleType;

@WrdModElements.ModElement.Tag
public class SoulLaserParticleParticle extends WrdModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public SoulLaserParticleParticle(WrdModElements instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		elements.particles.add(() -> particle.setRegistryName("soul_laser_particle"));
	}
}
