/*
 * Decides whether a trigger entity may spawn naturally at a point, returning true only when every
 * blocking condition is absent.
 */
package net.mcreator.whendaybreaks.procedures;

import net.mcreator.whendaybreaks.entity.WhenDayBreaksCustomTriggerEntity;
import net.mcreator.whendaybreaks.entity.WhenDayBreaksTriggerEntity;
import net.mcreator.whendaybreaks.init.WhenDayBreaksModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DayBreaksTriggerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any one clause blocks the spawn: daytime, a dimension other than Level.f_46428_ (a world
		// that is not a Level counts as it), ALLOWS_WARNING off, WHEN_DAY_BREAKS_ACTIVE on, an
		// existing trigger of either class inside a 9999-wide box centred here, or m_8044_ below
		// 360000.
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) || ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46428_
				|| !(world.m_6106_().m_5470_().m_46207_(WhenDayBreaksModGameRules.ALLOWS_WARNING)) || (world.m_6106_().m_5470_().m_46207_(WhenDayBreaksModGameRules.WHEN_DAY_BREAKS_ACTIVE))
				|| !(world.m_6443_(WhenDayBreaksTriggerEntity.class, (AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999)), e -> true).isEmpty())
				|| !(world.m_6443_(WhenDayBreaksCustomTriggerEntity.class, (AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999)), e -> true).isEmpty())
				|| !(world.m_8044_() >= 360000)))
			return false;
		return true;
	}
}
