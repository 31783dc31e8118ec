/*
 * Defines the sludge thing as a GeckoLib monster with only a texture name and base attributes.
 * With no sound, death or kill overrides, it keeps what the Monster base class does.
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

import software.bernie.geckolib.animatable.GeoEntity;

public class SludgeThingEntity extends Monster implements GeoEntity {
	public SludgeThingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the registered SLUDGE_THING type, so it needs the entity
		// registry filled first.
		this(WhenDayBreaksModEntities.SLUDGE_THING.get(), world);
	}

	public SludgeThingEntity(EntityType<SludgeThingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sludge_thing";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// At 0.3, its f_22279_ is the highest of the five sludge mobs, and its f_22276_ is 12.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		return builder;
	}
}
