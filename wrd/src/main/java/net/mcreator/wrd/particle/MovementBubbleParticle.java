/*
 * Registers a particle type, created once as a static with the flag true, and names it
 * movement_bubble when the supplier is called.
 */
package net.mcreator.wrd.particle;

import net.mcreator.wrd.WrdModElements;
import net.minecraft.particles.BasicParticleType;

@WrdModElements.ModElement.Tag
public class MovementBubbleParticle extends WrdModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public MovementBubbleParticle(WrdModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		elements.particles.add(() -> particle.setRegistryName("movement_bubble"));
	}
}
