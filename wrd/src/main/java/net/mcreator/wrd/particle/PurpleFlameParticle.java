/*
 * Registers one particle type, created as a static with the flag true, and names it purple_flame
 * only when its supplier is called.
 */
package net.mcreator.wrd.particle;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.particles.BasicParticleType;

@WrdModElements.ModElement.Tag
public class PurpleFlameParticle extends WrdModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public PurpleFlameParticle(WrdModElements instance) {
		super(instance, 899);
	}

	@Override
	public void initElements() {
		elements.particles.add(() -> particle.setRegistryName("purple_flame"));
	}
}
