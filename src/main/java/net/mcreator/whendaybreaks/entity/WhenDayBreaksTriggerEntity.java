/*
 * Defines the trigger entity as an unanimated Monster with its own natural-spawn rule and death
 * hook. init installs a spawn placement whose predicate defers to
 * DayBreaksTriggerNaturalEntitySpawningConditionProcedure. Dying runs
 * DayBreaksTriggerEntityDiesProcedure after the base death handling. LoadingTest expects its type
 * to be 0.0 by 0.0 and fire immune.
 */
package net.mcreator.whendaybreaks.entity;

import net.mcreator.whendaybreaks.init.WhenDayBreaksModEntities;
import net.mcreator.whendaybreaks.procedures.DayBreaksTriggerEntityDiesProcedure;
import net.mcreator.whendaybreaks.procedures.DayBreaksTriggerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WhenDayBreaksTriggerEntity extends Monster {
	public WhenDayBreaksTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhenDayBreaksModEntities.WHEN_DAY_BREAKS_TRIGGER.get(), world);
	}

	public WhenDayBreaksTriggerEntity(EntityType<WhenDayBreaksTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// DeathsAndKillsTest expects a trigger killed by a player to report m_213877_ true, and to
		// be gone from the level's entity list, as soon as this returns.
		DayBreaksTriggerEntityDiesProcedure.execute(this);
	}

	public static void init() {
		// Spawns are placed ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate hands only the level and the position's three coordinates to the procedure,
		// ignoring type, reason and random. Because it calls get() on the registry object, init
		// must run after entity registration.
		SpawnPlacements.m_21754_(WhenDayBreaksModEntities.WHEN_DAY_BREAKS_TRIGGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DayBreaksTriggerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
