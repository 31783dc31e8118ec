// Stand-in for Forge's EntityAttributeCreationEvent: what is put becomes the attributes that a living entity of that type is built with.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { type.attributes = attributes; }
}
