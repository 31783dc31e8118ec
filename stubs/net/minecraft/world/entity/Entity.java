// Stand-in for Minecraft's Entity: its type, level, position, removal and fire.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public Level m_9236_() { return level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public void m_146870_() { removed = true; level.entities.remove(this); }

	public boolean m_213877_() { return removed; }

	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }

	/**
	 * Gives the type's id as plain text, not the translated or custom name the game shows.
	 */
	public Component m_5446_() { return Component.m_237113_(type.toString()); }

	public EntityType<?> m_6095_() { return type; }

	/**
	 * Empty here, whereas the game's version fires kill advancement triggers.
	 */
	public void m_5993_(Entity killed, int score, DamageSource source) {}
}
