/*
 * Defines the custom trigger as a plain Monster without GeckoLib animation, drawn by a renderer
 * that renders nothing. LoadingTest expects its type to be 0.0 by 0.0 in size and fire immune.
 */
package net.mcreator.whendaybreaks.entity;

import net.mcreator.whendaybreaks.init.WhenDayBreaksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhenDayBreaksCustomTriggerEntity extends Monster {
	public WhenDayBreaksCustomTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the registered WHEN_DAY_BREAKS_CUSTOM_TRIGGER type, so it
		// needs the entity registry filled first.
		this(WhenDayBreaksModEntities.WHEN_DAY_BREAKS_CUSTOM_TRIGGER.get(), world);
	}

	public WhenDayBreaksCustomTriggerEntity(EntityType<WhenDayBreaksCustomTriggerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0 here, as in the other two trigger entities, while f_22276_ is 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
