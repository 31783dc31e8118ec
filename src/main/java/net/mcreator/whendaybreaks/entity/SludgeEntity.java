/*
 * Defines the smallest sludge mob as a GeckoLib monster that reports its texture name and returns
 * its own ambient, hurt and death sounds. It has no death or kill hooks, and createAttributes
 * gives it its two base attribute values.
 */
package net.mcreator.whendaybreaks.entity;

import net.mcreator.whendaybreaks.init.WhenDayBreaksModEntities;
import net.mcreator.whendaybreaks.init.WhenDayBreaksModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class SludgeEntity extends Monster implements GeoEntity {
	/**
	 * Ignores the packet and takes the registered SLUDGE type, so it needs the entity registry
	 * filled first.
	 */
	public SludgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhenDayBreaksModEntities.SLUDGE.get(), world);
	}

	public SludgeEntity(EntityType<SludgeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sludge";
	}

	/**
	 * LoadingTest checks that the three sound methods return entity.sludge.ambient,
	 * entity.sludge.hurt and entity.sludge.death, in that order.
	 */
	@Override
	public SoundEvent m_7515_() {
		return WhenDayBreaksModSounds.ENTITY_SLUDGE_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is never read, so the test's null argument is harmless here.
		return WhenDayBreaksModSounds.ENTITY_SLUDGE_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return WhenDayBreaksModSounds.ENTITY_SLUDGE_DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
