/*
 * Tests what happens when the mod's mobs die or kill, using one server, level and player per test
 * instance. It covers meat drops and the kill_a_mob advancement after kills by a player or by a
 * mob, the effect a killer gains depending on its victim, and the trigger's removal on death.
 * Every mob spawns at (5, 64, 5), so drops can be counted in one small box there.
 */
package net.mcreator.whendaybreaks;

import static net.mcreator.whendaybreaks.init.WhenDayBreaksModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import net.mcreator.whendaybreaks.init.WhenDayBreaksModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class DeathsAndKillsTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(server, level);

	@BeforeAll
	static void start() throws Exception {
		Host.load();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(5, 64, 5);
		level.m_7967_(entity);
		return entity;
	}

	static void kill(LivingEntity victim, Entity killer) {
		// The 1000 damage, far above the abomination's 150, is dealt with killer as the source's
		// entity. The damage type is fetched from the level's registry access.
		victim.m_6469_(new DamageSource(victim.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), killer), 1000);
	}

	List<ItemEntity> meat() {
		// Counts item entities holding sludge meat in a 0.1-sized box at the spawn point; it
		// counts entities, not the stack sizes inside them.
		return level.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(5, 64, 5), 0.1, 0.1, 0.1), item -> item.m_32055_().m_41720_() == WhenDayBreaksModItems.SLUDGE_MEAT.get());
	}

	boolean killedAMob() {
		// Reads m_8193_ of the player's progress on minecraft:adventure/kill_a_mob, looked up
		// through the server.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"))).m_8193_();
	}

	@Test
	void anAbominationKilledByAPlayerDropsUpTo16MeatAndGrantsKillAMob() {
		int total = 0;
		// Each of the five kills may add 0 to 16 meat entities, but together they must add at
		// least one.
		for (int i = 0; i < 5; i++) {
			int before = meat().size();
			kill(spawn(SLUDGE_ABOMINATION), player);
			assertTrue(meat().size() - before <= 16);
			total += meat().size() - before;
		}
		assertTrue(total > 0);
		assertTrue(killedAMob());
	}

	@Test
	void noRewardForAMobsKillAndNoDropsWithoutDoMobLoot() {
		// With a sludge as the killer, no meat may drop and the player gains no advancement.
		kill(spawn(SLUDGE_ABOMINATION), spawn(SLUDGE));
		assertTrue(meat().isEmpty());
		assertFalse(killedAMob());
		// Switches GameRules.f_46135_ off; a player kill after that still grants the advancement
		// but leaves no meat.
		level.m_6106_().m_5470_().m_46170_(GameRules.f_46135_).m_46246_(false, server);
		kill(spawn(SLUDGE_ABOMINATION), player);
		assertTrue(meat().isEmpty());
		assertTrue(killedAMob());
	}

	@Test
	void killingAMobOutsideItsFamilyRegeneratesTheKiller() {
		LivingEntity abomination = spawn(SLUDGE_ABOMINATION), chunk = spawn(SLUDGE_CHUNK);
		// Kills inside the sludge family: neither killer may hold MobEffects.f_19605_ afterwards.
		kill(spawn(SLUDGE), abomination);
		kill(spawn(SLUDGE_MASS), chunk);
		assertFalse(abomination.m_21023_(MobEffects.f_19605_) || chunk.m_21023_(MobEffects.f_19605_));
		// After these two kills, each killer must hold the effect at m_19564_ 3 with m_19557_ 60.
		kill(spawn(WHEN_DAY_BREAKS_STOP_TRIGGER), abomination);
		kill(spawn(SLUDGE_ABOMINATION), chunk);
		for (LivingEntity killer : List.of(abomination, chunk)) {
			MobEffectInstance regeneration = killer.m_21124_(MobEffects.f_19605_);
			assertEquals(List.of(3, 60), List.of(regeneration.m_19564_(), regeneration.m_19557_()));
		}
	}

	@Test
	void aDeadTriggerLeavesTheLevelAtOnce() {
		LivingEntity trigger = spawn(WHEN_DAY_BREAKS_TRIGGER);
		kill(trigger, player);
		// Checked with no further tick, so the removal has to happen during the kill itself.
		assertTrue(trigger.m_213877_());
		assertFalse(level.entities.contains(trigger));
	}
}
