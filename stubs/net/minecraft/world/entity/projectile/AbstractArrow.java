// Host stand-in: an arrow: it flies straight (no gravity here) and hurts the first living entity it meets.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private final double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
		setOwner(shooter);
	}

	protected abstract ItemStack m_7941_();

	/** Moves one tick's way in small steps; what it hits takes speed times base damage. */
	public void tick() {
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.x() * motion.x() + motion.y() * motion.y() + motion.z() * motion.z());
		int steps = 1 + (int) (speed * 10);
		for (int i = 0; i < steps; i++) {
			setPos(m_20185_() + motion.x() / steps, m_20186_() + motion.y() / steps, m_20189_() + motion.z() / steps);
			for (Entity entity : List.copyOf(f_19853_.entities)) {
				if (entity instanceof LivingEntity living && entity != getOwner() && !living.isDeadOrDying() && entity.contains(m_20185_(), m_20186_(), m_20189_())) {
					living.m_6469_(DamageSource.arrow(this, getOwner()), (float) Math.ceil(speed * baseDamage));
					discard();
					return;
				}
			}
		}
	}
}
