/*
 * Defines the largest sludge mob as a GeckoLib monster. It reports its texture name and returns
 * its own growl, hurt and death sounds. It hooks the base death and kill handlers so that, after
 * the normal handling, SludgeAbominationEntityDiesProcedure and
 * SludgeAbominationThisEntityKillsAnotherOneProcedure run. createAttributes builds its base
 * attribute values.
 */
package net.mcreator.whendaybreaks.entity;

import net.mcreator.whendaybreaks.init.WhenDayBreaksModEntities;
import net.mcreator.whendaybreaks.init.WhenDayBreaksModSounds;
import net.mcreator.whendaybreaks.procedures.SludgeAbominationEntityDiesProcedure;
import net.mcreator.whendaybreaks.procedures.SludgeAbominationThisEntityKillsAnotherOneProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class SludgeAbominationEntity extends Monster implements GeoEntity {
	/**
	 * The spawn-packet constructor ignores the packet and takes the type from the registry, so it
	 * works only once SLUDGE_ABOMINATION has been registered.
	 */
	public SludgeAbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhenDayBreaksModEntities.SLUDGE_ABOMINATION.get(), world);
	}

	public SludgeAbominationEntity(EntityType<SludgeAbominationEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sludge_abomination";
	}

	/**
	 * LoadingTest expects the first of the three sound methods to give
	 * entity.sludge_abomination.growls here, not an ambient sound.
	 */
	@Override
	public SoundEvent m_7515_() {
		return WhenDayBreaksModSounds.ENTITY_SLUDGE_ABOMINATION_GROWLS.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return WhenDayBreaksModSounds.ENTITY_SLUDGE_ABOMINATION_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return WhenDayBreaksModSounds.ENTITY_SLUDGE_ABOMINATION_DEATH.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The base death handling runs first. The procedure then gets the level, this mob's x, y
		// and z, and source.m_7639_(). DeathsAndKillsTest expects a player kill to leave at most
		// 16 sludge-meat item entities at the body, and a kill by a sludge to leave none.
		SludgeAbominationEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the base kill handling, with the victim first and this mob second. In
		// DeathsAndKillsTest, killing a sludge gives no MobEffects.f_19605_, while killing a stop
		// trigger gives it at m_19564_ 3 and m_19557_ 60.
		SludgeAbominationThisEntityKillsAnotherOneProcedure.execute(entity, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// The spawn-egg test reads this 150 back from m_21223_ straight after spawning.
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		return builder;
	}
}
