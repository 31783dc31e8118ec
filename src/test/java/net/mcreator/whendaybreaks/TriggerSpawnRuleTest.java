/*
 * Checks the natural-spawn rule of WHEN_DAY_BREAKS_TRIGGER through SpawnPlacements.m_217074_: each
 * case builds a fresh ServerLevel and asserts whether that type may spawn at (0, 64, 0). Only the
 * first case passes, and every other case differs from it in one condition: the time, the
 * dimension, a game rule or an entity already present. Host.load runs once beforehand so the mod
 * has been constructed and its setup events posted.
 */
package net.mcreator.whendaybreaks;

import static net.mcreator.whendaybreaks.init.WhenDayBreaksModEntities.*;
import static net.mcreator.whendaybreaks.init.WhenDayBreaksModGameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class TriggerSpawnRuleTest {
	/**
	 * Fifteen 24000-tick days (360000) plus 13000.
	 */
	static final long LATE_NIGHT = 360000 + 13000;

	@BeforeAll
	static void start() throws Exception {
		Host.load();
	}

	static ServerLevel level(ResourceKey<Level> dimension, long dayTime) {
		ServerLevel level = new ServerLevel(dimension);
		level.setDayTime(dayTime);
		return level;
	}

	static ServerLevel withRule(GameRules.Key<GameRules.BooleanValue> rule, boolean value) {
		ServerLevel level = level(Level.f_46428_, LATE_NIGHT);
		level.m_6106_().m_5470_().m_46170_(rule).m_46246_(value, null);
		return level;
	}

	static ServerLevel with(EntityType<?> type) {
		ServerLevel level = level(Level.f_46428_, LATE_NIGHT);
		level.m_7967_(type.m_20615_(level));
		return level;
	}

	static boolean spawns(ServerLevel level) {
		return SpawnPlacements.m_217074_(WHEN_DAY_BREAKS_TRIGGER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
	}

	@Test
	void theTriggerSpawnsOnALateOverworldNightUnlessAConditionVetoesIt() {
		assertTrue(spawns(level(Level.f_46428_, LATE_NIGHT)));
		// Same day as LATE_NIGHT but 13000 ticks earlier.
		assertFalse(spawns(level(Level.f_46428_, 360000)));
		assertFalse(spawns(level(Level.f_46429_, LATE_NIGHT)));
		assertFalse(spawns(withRule(ALLOWS_WARNING, false)));
		assertFalse(spawns(withRule(WHEN_DAY_BREAKS_ACTIVE, true)));
		assertFalse(spawns(with(WHEN_DAY_BREAKS_TRIGGER.get())));
		assertFalse(spawns(with(WHEN_DAY_BREAKS_CUSTOM_TRIGGER.get())));
		// Same time of day as LATE_NIGHT but on the first day, so the number of elapsed days
		// matters too.
		assertFalse(spawns(level(Level.f_46428_, 13000)));
	}
}
