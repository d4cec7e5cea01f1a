// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** An arrow in flight: each tick it moves by its motion, which drag (0.99) and gravity (0.05) change. */
public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Leaves from the shooter's place (the stand-in's entities are points, so 0.1 below it). */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() - 0.1, shooter.func_226281_cx_());
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets off along x, y, z at the velocity, spread by the inaccuracy, facing the way it flies. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		java.util.Random rand = field_70170_p.field_73012_v;
		Vector3d motion = new Vector3d((x / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity);
		func_213317_d(motion);
		field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * 180 / Math.PI);
		field_70125_A = (float) (Math.atan2(motion.field_72448_b, Math.hypot(motion.field_72450_a, motion.field_72449_c)) * 180 / Math.PI);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d m = func_213322_ci();
		func_70107_b(func_226277_ct_() + m.field_72450_a, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c);
		func_213317_d(new Vector3d(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - 0.05, m.field_72449_c * 0.99));
	}
}
