// Stand-in for Minecraft's Mob: its base attributes and the sounds it makes (none here).
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	/**
	 * Only max health, 20; Minecraft's also has movement speed, armor and follow range.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }

	public SoundEvent m_7515_() { return null; }

	public SoundEvent m_7975_(DamageSource source) { return null; }

	public SoundEvent m_5592_() { return null; }
}
