/*
 * Registers the mod's items in a deferred item registry: five spawn eggs, one for each sludge mob
 * type but none for the trigger types. It also registers the sludge meat and trigger items, whose
 * behaviour lives in their own classes.
 */
package net.mcreator.whendaybreaks.init;

import net.mcreator.whendaybreaks.item.SludgeMeatItem;
import net.mcreator.whendaybreaks.item.TriggerItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhenDayBreaksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "when_day_breaks");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type is only looked up later, not when the item is built. The two ints are the egg's base
	 * and spot colours.
	 */
	public static final RegistryObject<Item> SLUDGE_SPAWN_EGG = REGISTRY.register("sludge_spawn_egg",
			() -> new ForgeSpawnEggItem(WhenDayBreaksModEntities.SLUDGE, -8622246, -6189450, new Item.Properties()));
	public static final RegistryObject<Item> SLUDGE_MASS_SPAWN_EGG = REGISTRY.register("sludge_mass_spawn_egg",
			() -> new ForgeSpawnEggItem(WhenDayBreaksModEntities.SLUDGE_MASS, -10529467, -7241622, new Item.Properties()));
	public static final RegistryObject<Item> SLUDGE_CHUNK_SPAWN_EGG = REGISTRY.register("sludge_chunk_spawn_egg",
			() -> new ForgeSpawnEggItem(WhenDayBreaksModEntities.SLUDGE_CHUNK, -11384259, -8622501, new Item.Properties()));
	public static final RegistryObject<Item> SLUDGE_ABOMINATION_SPAWN_EGG = REGISTRY.register("sludge_abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(WhenDayBreaksModEntities.SLUDGE_ABOMINATION, -11647431, -9148587, new Item.Properties()));
	/**
	 * Items are built inside suppliers, so new SludgeMeatItem() runs only when the item registry
	 * fires.
	 */
	public static final RegistryObject<Item> SLUDGE_MEAT = REGISTRY.register("sludge_meat", () -> new SludgeMeatItem());
	public static final RegistryObject<Item> SLUDGE_THING_SPAWN_EGG = REGISTRY.register("sludge_thing_spawn_egg",
			() -> new ForgeSpawnEggItem(WhenDayBreaksModEntities.SLUDGE_THING, -9148331, -6781329, new Item.Properties()));
	public static final RegistryObject<Item> TRIGGER_ITEM = REGISTRY.register("trigger_item", () -> new TriggerItemItem());
}
