/*
 * Registers one particle type, created as a static with the flag true, and gives it the name
 * corruption_spark when the supplier is called.
 */
package net.mcreator.wrd.particle;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.particles.BasicParticleType;

@WrdModElements.ModElement.Tag
public class CorruptionSparkParticle extends WrdModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public CorruptionSparkParticle(WrdModElements instance) {
		super(instance, 862);
	}

	@Override
	public void initElements() {
		elements.particles.add(() -> particle.setRegistryName("corruption_spark"));
	}
}
