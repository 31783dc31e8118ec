/*
 * Returns true only for a non-null living entity that currently has the MELTING effect; a
 * non-living entity or null gives false.
 */
package net.mcreator.whendaybreaks.procedures;

import net.mcreator.whendaybreaks.init.WhenDayBreaksModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeltingOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WhenDayBreaksModMobEffects.MELTING.get()) : false);
	}
}
