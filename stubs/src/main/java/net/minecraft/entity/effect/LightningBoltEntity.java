// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A lightning bolt: on its first tick it strikes where it stands (the world keeps "lightning x y z")
 * and, unless it is only an effect, sets every entity near on fire for 8 s with 5 lightning damage;
 * then it is gone.
 */
public class LightningBoltEntity extends Entity {
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		field_70170_p.shown.add("lightning " + x + " " + y + " " + z);
		if (!effectOnly)
			for (Entity entity : field_70170_p.func_175647_a(Entity.class, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 9, z + 3), Entity::func_70089_S)) {
				if (entity == this)
					continue;
				entity.func_70015_d(8);
				entity.func_70097_a(DamageSource.field_180137_b, 5);
			}
		func_70106_y();
	}
}
