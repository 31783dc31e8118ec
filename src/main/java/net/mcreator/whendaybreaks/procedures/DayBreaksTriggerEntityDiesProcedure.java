package net.mcreator.whendaybreaks.procedures;

import net.minecraft.world.entity.Entity;

public class DayBreaksTriggerEntityDiesProcedure {
	/**
	 * A null entity is ignored. The removal runs on the server side only.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
