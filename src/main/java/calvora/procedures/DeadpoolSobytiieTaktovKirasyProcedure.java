/*
 * Applies three status effects to a living entity, each lasting one tick with amplifiers 5, 3 and
 * 4 and with ambient and visible both false; null and non-living entities are ignored.
 */
package calvora.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeadpoolSobytiieTaktovKirasyProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// A duration of 1 tick means the effect lapses at once unless this runs again on the next
		// tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 4, false, false));
	}
}
