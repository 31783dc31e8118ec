/*
 * Rewards a living killer with an effect when the entity it killed is a Mob that is not one of the
 * five sludge types; null on either side does nothing.
 */
package net.mcreator.whendaybreaks.procedures;

import net.mcreator.whendaybreaks.entity.SludgeAbominationEntity;
import net.mcreator.whendaybreaks.entity.SludgeChunkEntity;
import net.mcreator.whendaybreaks.entity.SludgeEntity;
import net.mcreator.whendaybreaks.entity.SludgeMassEntity;
import net.mcreator.whendaybreaks.entity.SludgeThingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class SludgeAbominationThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Players are not Mob instances, so killing a player gives no reward; neither does killing
		// any sludge type, this one included.
		if (((entity instanceof Mob) && !(entity instanceof SludgeEntity) && !(entity instanceof SludgeAbominationEntity) && !(entity instanceof SludgeChunkEntity)
				&& !(entity instanceof SludgeThingEntity) && !(entity instanceof SludgeMassEntity))) {
			// A killer that is not a LivingEntity gets nothing.
			if (sourceentity instanceof LivingEntity _entity) {
				// The effect is added on the server side only. The reward lasts 60 ticks
				// at amplifier 3.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, true));
			}
		}
	}
}
