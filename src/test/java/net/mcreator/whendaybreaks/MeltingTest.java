/*
 * Tests the melting effect. In daytime with WHEN_DAY_BREAKS_ACTIVE on, a melting sludge gains
 * three side effects that track the melting stage until it dies. Night, cover, the rule being off,
 * or a player with instabuild prevent these side effects. The last test checks the HUD overlay for
 * the local player's melting or warning effect.
 */
package net.mcreator.whendaybreaks;

import static net.mcreator.whendaybreaks.init.WhenDayBreaksModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import net.mcreator.whendaybreaks.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class MeltingTest {
	/**
	 * Side-effect stages are read from these three, in this order.
	 */
	static final List<MobEffect> SIDE_EFFECTS = List.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19613_);

	@BeforeAll
	static void start() throws Exception {
		Host.load();
	}

	static ServerLevel overworld(long dayTime, boolean active) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.setDayTime(dayTime);
		// Sets WHEN_DAY_BREAKS_ACTIVE with a null server argument.
		level.m_6106_().m_5470_().m_46170_(WhenDayBreaksModGameRules.WHEN_DAY_BREAKS_ACTIVE).m_46246_(active, null);
		return level;
	}

	static <T extends LivingEntity> T melting(T entity, int amplifier) {
		// 100000 ticks, so the effect never runs out during a test; false and true are the ambient
		// and visible flags of MobEffectInstance.
		entity.m_7292_(new MobEffectInstance(MELTING.get(), 100000, amplifier, false, true));
		return entity;
	}

	static LivingEntity meltingSludge(ServerLevel level, int amplifier) {
		return melting(WhenDayBreaksModEntities.SLUDGE.get().m_20615_(level), amplifier);
	}

	static List<Integer> sideEffects(LivingEntity entity) {
		// Gives each side effect's m_19564_ stage, or -1 when it is absent, so no side effects at
		// all read as [-1, -1, -1].
		return SIDE_EFFECTS.stream().map(effect -> entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1).toList();
	}

	@Test
	void meltingWorsensInTheSunUntilItKills() {
		LivingEntity sludge = meltingSludge(overworld(1000, true), 0);
		// One tick at day time 1000 already applies MobEffects.f_19597_.
		sludge.tick();
		assertTrue(sludge.m_21023_(MobEffects.f_19597_));
		for (int i = 0; i < 10000 && sludge.m_21223_() > 0; i++) {
			sludge.tick();
			int stage = sludge.m_21124_(MELTING.get()).m_19564_();
			// Whenever melting's stage is above 0, all three side effects sit one stage lower:
			// stage 2 gives [1, 1, 1].
			if (stage > 0)
				assertEquals(Collections.nCopies(3, stage - 1), sideEffects(sludge));
		}
		assertTrue(sludge.m_21223_() <= 0);
		// The loop stops at death or after 10000 ticks; the death message key must start with
		// death.attack.melt[.
		assertTrue(sludge.getLastDamageSource().m_6157_(sludge).getString().startsWith("death.attack.melt["));
	}

	@Test
	void noSideEffectsAtNightUnderCoverOrWithTheRuleOff() {
		ServerLevel covered = overworld(1000, true);
		// Covers the sludge's spot at (0, 0); the other two levels are night at 13000 and daytime
		// with the rule off.
		covered.cover(0, 0);
		for (ServerLevel level : List.of(overworld(13000, true), covered, overworld(1000, false))) {
			LivingEntity sludge = meltingSludge(level, 1);
			sludge.tick();
			assertEquals(List.of(-1, -1, -1), sideEffects(sludge));
		}
	}

	@Test
	void playersWithInstabuildAreSkipped() {
		Player player = melting(new Player(overworld(1000, true)), 2);
		// Sets the f_35937_ flag of m_150110_, which the test name calls instabuild. After 300
		// ticks at stage 2, the player must have no side effects and still 20 health.
		player.m_150110_().f_35937_ = true;
		for (int i = 0; i < 300; i++)
			player.tick();
		assertEquals(List.of(-1, -1, -1), sideEffects(player));
		assertEquals(20, player.m_21223_());
	}

	@Test
	void theHudDrawsTheOverlayOfTheLocalPlayersEffect() {
		ServerLevel level = overworld(1000, false);
		Minecraft.m_91087_().f_91074_ = new Player(level);
		// Without either effect on the local player nothing is drawn; with either one, a single
		// full-screen blit appears, even with the rule off.
		assertEquals(List.of(), Host.renderGui(320, 240).blits);
		for (Object[] overlay : new Object[][] {{MELTING.get(), "melting_overlay"}, {WARNING.get(), "scp_logo"}}) {
			Player player = new Player(level);
			Minecraft.m_91087_().f_91074_ = player;
			player.m_7292_(new MobEffectInstance((MobEffect) overlay[0], 100, 0, false, true));
			assertEquals(List.of("when_day_breaks:textures/screens/" + overlay[1] + ".png 0 0 0.0 0.0 320 240 320 240"), Host.renderGui(320, 240).blits);
		}
	}
}
