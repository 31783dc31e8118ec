// Stand-in for Minecraft's LivingEntity: health from its type's attributes, effects that tick, hurt and death.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private LivingEntity lastHurtBy;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) Objects.requireNonNull(type.attributes, () -> "no attributes for " + type).m_22245_(Attributes.f_22276_);
	}

	/**
	 * Refuses a weaker or no longer effect outright, whereas the game also keeps a longer,
	 * lower-amplifier effect hidden for later.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public void tick() {
		for (MobEffect effect : List.copyOf(effects.keySet())) {
			MobEffectInstance instance = effects.get(effect);
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			instance = effects.get(effect);
			if (instance.tickDown() <= 0)
				effects.remove(effect);
		}
	}

	/**
	 * No armor or invulnerability frames here, so each call takes the full amount.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		lastDamageSource = source;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtBy = attacker;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
	}

	public float m_21223_() { return health; }

	public LivingEntity m_21232_() { return lastHurtBy; }

	public DamageSource getLastDamageSource() { return lastDamageSource; }

	public ItemStack m_21205_() { return ItemStack.f_41583_; }
}
