/*
 * Defines the sludge chunk as a GeckoLib monster with no sounds of its own. Its one hook runs
 * SludgeChunkThisEntityKillsAnotherOneProcedure each time it kills something, after the base kill
 * handling, and createAttributes gives its two base values.
 */
package net.mcreator.whendaybreaks.entity;

import net.mcreator.whendaybreaks.init.WhenDayBreaksModEntities;
import net.mcreator.whendaybreaks.procedures.SludgeChunkThisEntityKillsAnotherOneProcedure;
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

public class SludgeChunkEntity extends Monster implements GeoEntity {
	/**
	 * Ignores the packet and takes the registered SLUDGE_CHUNK type, so it needs the entity
	 * registry filled first.
	 */
	public SludgeChunkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhenDayBreaksModEntities.SLUDGE_CHUNK.get(), world);
	}

	public SludgeChunkEntity(EntityType<SludgeChunkEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sludge_chunk";
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// DeathsAndKillsTest expects a chunk that kills a sludge mass to stay without
		// MobEffects.f_19605_, and a chunk that kills a sludge abomination to gain it at m_19564_
		// 3 for m_19557_ 60.
		SludgeChunkThisEntityKillsAnotherOneProcedure.execute(entity, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
