/*
 * Registers one particle type. It is built once as a static with the flag true and named
 * big_corruption_particle only when the element list calls the supplier.
 */
package net.mcreator.wrd.particle;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.particles.BasicParticleType;

@WrdModElements.ModElement.Tag
public class BigCorruptionParticleParticle extends WrdModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public BigCorruptionParticleParticle(WrdModElements instance) {
		super(instance, 863);
	}

	@Override
	public void initElements() {
		elements.particles.add(() -> particle.setRegistryName("big_corruption_particle"));
	}
}
