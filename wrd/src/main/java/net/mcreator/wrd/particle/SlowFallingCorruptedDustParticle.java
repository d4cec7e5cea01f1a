/*
 * Registers a particle type, created once as a static with the flag true, and gives it the name
 * slow_falling_corrupted_dust when the element list calls the supplier.
 */
package net.mcreator.wrd.particle;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.particles.BasicParticleType;

@WrdModElements.ModElement.Tag
public class SlowFallingCorruptedDustParticle extends WrdModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public SlowFallingCorruptedDustParticle(WrdModElements instance) {
		super(instance, 900);
	}

	@Override
	public void initElements() {
		elements.particles.add(() -> particle.setRegistryName("slow_falling_corrupted_dust"));
	}
}
