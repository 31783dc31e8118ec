// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity attacker;

	public DamageSource(Holder<DamageType> type) { this(type, null); }

	public DamageSource(Holder<DamageType> type, Entity attacker) { this.type = type; this.attacker = attacker; }

	public Entity m_7639_() { return attacker; }

	/**
	 * Returns the same attacker as m_7639_, whereas the game keeps the direct entity, such as an
	 * arrow, apart from its shooter.
	 */
	public Entity m_7640_() { return attacker; }

	public Component m_6157_(LivingEntity victim) { return Component.m_237110_("death.attack." + type.m_203334_().msgId(), victim.m_5446_()); }
}
