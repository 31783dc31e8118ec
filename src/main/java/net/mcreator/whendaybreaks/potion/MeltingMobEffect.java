/*
 * Harmful mob effect. Each time its tick hook runs, it hands the bearer's level, the bearer's
 * position and the bearer itself to MeltingOnEffectActiveTickProcedure.
 */
package net.mcreator.whendaybreaks.potion;

import net.mcreator.whendaybreaks.procedures.MeltingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MeltingMobEffect extends MobEffect {
	public MeltingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MeltingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier; MeltingTest sees the procedure's side effects
		// after a single tick.
		return true;
	}
}
