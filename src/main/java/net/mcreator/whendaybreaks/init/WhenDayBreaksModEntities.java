/*
 * Declares the mod's eight entity types in a deferred registry and connects their setup work and
 * attributes through mod-bus events. Each type is described by a builder when the class loads, but
 * the EntityType itself is only built when the registry fires, through register. After
 * registration, init runs each entity class's static init on the setup queue, and
 * registerAttributes attaches each class's attribute set to its type. Both methods read the
 * RegistryObjects, so they depend on registration having already happened.
 */
package net.mcreator.whendaybreaks.init;

import net.mcreator.whendaybreaks.entity.SludgeAbominationEntity;
import net.mcreator.whendaybreaks.entity.SludgeChunkEntity;
import net.mcreator.whendaybreaks.entity.SludgeEntity;
import net.mcreator.whendaybreaks.entity.SludgeMassEntity;
import net.mcreator.whendaybreaks.entity.SludgeThingEntity;
import net.mcreator.whendaybreaks.entity.WhenDayBreaksCustomTriggerEntity;
import net.mcreator.whendaybreaks.entity.WhenDayBreaksStopTriggerEntity;
import net.mcreator.whendaybreaks.entity.WhenDayBreaksTriggerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhenDayBreaksModEntities {
	/**
	 * Entries land in the entity-type registry under the when_day_breaks namespace, so sludge
	 * becomes when_day_breaks:sludge. Nothing here is created until this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "when_day_breaks");
	/**
	 * All eight types share the same network settings: velocity updates on, a tracking range of 64
	 * and an update interval of 3 ticks, and all are MONSTER. The ::new reference is passed a
	 * second time to setCustomClientFactory, where it binds to the constructor Forge calls when a
	 * client receives the spawn message.
	 */
	public static final RegistryObject<EntityType<SludgeEntity>> SLUDGE = register("sludge", EntityType.Builder.<SludgeEntity>m_20704_(SludgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SludgeEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<SludgeMassEntity>> SLUDGE_MASS = register("sludge_mass", EntityType.Builder.<SludgeMassEntity>m_20704_(SludgeMassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SludgeMassEntity::new).m_20699_(1f, 2.3f));
	public static final RegistryObject<EntityType<SludgeChunkEntity>> SLUDGE_CHUNK = register("sludge_chunk", EntityType.Builder.<SludgeChunkEntity>m_20704_(SludgeChunkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SludgeChunkEntity::new).m_20699_(2.3f, 3f));
	public static final RegistryObject<EntityType<SludgeAbominationEntity>> SLUDGE_ABOMINATION = register("sludge_abomination", EntityType.Builder.<SludgeAbominationEntity>m_20704_(SludgeAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SludgeAbominationEntity::new).m_20699_(6f, 6.5f));
	/**
	 * The trigger types use a 0 by 0 hitbox and are fire immune, unlike the mob types;
	 * they still count as MONSTER.
	 */
	public static final RegistryObject<EntityType<WhenDayBreaksTriggerEntity>> WHEN_DAY_BREAKS_TRIGGER = register("when_day_breaks_trigger",
			EntityType.Builder.<WhenDayBreaksTriggerEntity>m_20704_(WhenDayBreaksTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhenDayBreaksTriggerEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<WhenDayBreaksStopTriggerEntity>> WHEN_DAY_BREAKS_STOP_TRIGGER = register("when_day_breaks_stop_trigger",
			EntityType.Builder.<WhenDayBreaksStopTriggerEntity>m_20704_(WhenDayBreaksStopTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhenDayBreaksStopTriggerEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SludgeThingEntity>> SLUDGE_THING = register("sludge_thing",
			EntityType.Builder.<SludgeThingEntity>m_20704_(SludgeThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SludgeThingEntity::new).m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<WhenDayBreaksCustomTriggerEntity>> WHEN_DAY_BREAKS_CUSTOM_TRIGGER = register("when_day_breaks_custom_trigger",
			EntityType.Builder.<WhenDayBreaksCustomTriggerEntity>m_20704_(WhenDayBreaksCustomTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhenDayBreaksCustomTriggerEntity::new).m_20719_().m_20699_(0f, 0f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is only built when the registry asks for
	 * it. The same name goes both to the deferred register and to the builder's final call, which
	 * keeps the two identical. The builder itself is created as soon as each field initializer
	 * runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. enqueueWork defers these calls to the main thread after the
	 * parallel setup phase, so the static init methods do not run concurrently with other mods'
	 * setup, and they run in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SludgeEntity.init();
			SludgeMassEntity.init();
			SludgeChunkEntity.init();
			SludgeAbominationEntity.init();
			WhenDayBreaksTriggerEntity.init();
			WhenDayBreaksStopTriggerEntity.init();
			SludgeThingEntity.init();
			WhenDayBreaksCustomTriggerEntity.init();
		});
	}

	/**
	 * Every type registered above gets its attribute set here, with each RegistryObject matched to
	 * its own class's createAttributes. get() is valid only because this event fires after entity
	 * types are registered. A new mob type needs its own put line, or spawning it fails for lack
	 * of attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SLUDGE.get(), SludgeEntity.createAttributes().m_22265_());
		event.put(SLUDGE_MASS.get(), SludgeMassEntity.createAttributes().m_22265_());
		event.put(SLUDGE_CHUNK.get(), SludgeChunkEntity.createAttributes().m_22265_());
		event.put(SLUDGE_ABOMINATION.get(), SludgeAbominationEntity.createAttributes().m_22265_());
		event.put(WHEN_DAY_BREAKS_TRIGGER.get(), WhenDayBreaksTriggerEntity.createAttributes().m_22265_());
		event.put(WHEN_DAY_BREAKS_STOP_TRIGGER.get(), WhenDayBreaksStopTriggerEntity.createAttributes().m_22265_());
		event.put(SLUDGE_THING.get(), SludgeThingEntity.createAttributes().m_22265_());
		event.put(WHEN_DAY_BREAKS_CUSTOM_TRIGGER.get(), WhenDayBreaksCustomTriggerEntity.createAttributes().m_22265_());
	}
}
