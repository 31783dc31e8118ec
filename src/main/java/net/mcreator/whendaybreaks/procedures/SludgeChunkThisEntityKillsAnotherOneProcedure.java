/*
 * Gives a living killer the same 60-tick, amplifier-3 effect as the abomination version when its
 * victim is a non-sludge Mob; null on either side does nothing.
 */
package net.mcreator.whendaybreaks.procedures;

import net.mcreator.whendaybreaks.entity.SludgeChunkEntity;
import net.mcreator.whendaybreaks.entity.SludgeEntity;
import net.mcreator.whendaybreaks.entity.SludgeMassEntity;
import net.mcreator.whendaybreaks.entity.SludgeThingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class SludgeChunkThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only four sludge types are excluded here, so unlike the abomination version a
		// SludgeAbominationEntity victim is not filtered out; players, not being Mob, never earn
		// the reward.
		if (((entity instanceof Mob) && !(entity instanceof SludgeEntity) && !(entity instanceof SludgeChunkEntity) && !(entity instanceof SludgeThingEntity) && !(entity instanceof SludgeMassEntity))) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, true));
			}
		}
	}
}
