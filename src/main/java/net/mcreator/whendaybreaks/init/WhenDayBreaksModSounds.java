/*
 * Registers the mod's twelve sound events. They are silence, hurt and death sounds for the sludge,
 * the sludge mass and the abomination, ambient sounds for the first two, a growl for the
 * abomination, and event.start and event.stop.
 */
package net.mcreator.whendaybreaks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhenDayBreaksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "when_day_breaks");
	/**
	 * Each registry name is repeated as the SoundEvent's location path, so when_day_breaks:silence
	 * is both the registry key and the id the client looks up in the mod's sounds.json. Keep the
	 * two strings equal when adding a sound, or the registered entry points at a different sound
	 * definition.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("when_day_breaks", "silence")));
	/**
	 * Dots are plain characters in these paths, so entity.sludge.ambient is one flat id, not a
	 * nested folder. It must match a sounds.json key of exactly that spelling.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SLUDGE_AMBIENT = REGISTRY.register("entity.sludge.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("when_day_breaks", "entity.sludge.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SLUDGE_HURT = REGISTRY.register("entity.sludge.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("when_day_breaks", "entity.sludge.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SLUDGE_DEATH = REGISTRY.register("entity.sludge.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("when_day_breaks", "entity.sludge.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SLUDGE_MASS_DEATH = REGISTRY.register("entity.sludge_mass.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("when_day_breaks", "entity.sludge_mass.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SLUDGE_MASS_HURT = REGISTRY.register("entity.sludge_mass.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("when_day_breaks", "entity.sludge_mass.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SLUDGE_MASS_AMBIENT = REGISTRY.register("entity.sludge_mass.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("when_day_breaks", "entity.sludge_mass.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SLUDGE_ABOMINATION_DEATH = REGISTRY.register("entity.sludge_abomination.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("when_day_breaks", "entity.sludge_abomination.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SLUDGE_ABOMINATION_HURT = REGISTRY.register("entity.sludge_abomination.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("when_day_breaks", "entity.sludge_abomination.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SLUDGE_ABOMINATION_GROWLS = REGISTRY.register("entity.sludge_abomination.growls",
			() -> SoundEvent.m_262824_(new ResourceLocation("when_day_breaks", "entity.sludge_abomination.growls")));
	public static final RegistryObject<SoundEvent> EVENT_STOP = REGISTRY.register("event.stop", () -> SoundEvent.m_262824_(new ResourceLocation("when_day_breaks", "event.stop")));
	public static final RegistryObject<SoundEvent> EVENT_START = REGISTRY.register("event.start", () -> SoundEvent.m_262824_(new ResourceLocation("when_day_breaks", "event.start")));
}
