/*
 * Passes the value 2 to a method on the given entity, doing nothing when the entity is null.
 */
package net.mcreator.whendaybreaks.procedures;

import net.minecraft.world.entity.Entity;

public class TheSunOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.m_20254_(2);
	}
}
