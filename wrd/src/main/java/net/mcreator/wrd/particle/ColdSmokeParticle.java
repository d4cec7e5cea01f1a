/*
 * Registers a particle type, created once as a static with the flag true, and names it cold_smoke
 * when the element list runs the supplier.
 */
package net.mcreator.wrd.particle;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.particles.BasicParticleType;

@WrdModElements.ModElement.Tag
public class ColdSmokeParticle extends WrdModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public ColdSmokeParticle(WrdModElements instance) {
		super(instance, 657);
	}

	@Override
	public void initElements() {
		elements.particles.add(() -> particle.setRegistryName("cold_smoke"));
	}
}
