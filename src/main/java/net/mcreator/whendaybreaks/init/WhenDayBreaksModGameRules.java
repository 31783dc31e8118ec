/*
 * Declares four boolean game rules that the rest of the mod reads by key. All of them are created
 * in static field initializers, and the class has no event handler.
 */
package net.mcreator.whendaybreaks.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhenDayBreaksModGameRules {
	/**
	 * All four rules are registered on class load; allowsWarning defaults to on, the other three
	 * to off.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> WHEN_DAY_BREAKS_ACTIVE = GameRules.m_46189_("whenDayBreaksActive", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
	/**
	 * UPDATES and MOBS only decide which group a rule appears under in the game rule editor. The
	 * string given with each key is the name typed in the gamerule command.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> PERMANENT_WHEN_DAY_BREAKS = GameRules.m_46189_("permanentWhenDayBreaks", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWS_WARNING = GameRules.m_46189_("allowsWarning", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_WHEN_DAY_BREAKS_DESPAWNING = GameRules.m_46189_("enableWhenDayBreaksDespawning", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
}
