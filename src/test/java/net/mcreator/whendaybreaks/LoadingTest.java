/*
 * Checks that loading registers exactly the mod's content and that the resources this content
 * names exist. It covers entity attributes, renderers, sizes and category; per-registry counts;
 * game-rule defaults; creative-tab contents; spawn eggs; GeckoLib model files; sound files and mob
 * sounds; and the sludge meat's food values. Each test runs after Host.load() with a fresh level.
 */
package net.mcreator.whendaybreaks;

import static net.mcreator.whendaybreaks.init.WhenDayBreaksModGameRules.*;
import static net.mcreator.whendaybreaks.init.WhenDayBreaksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import host.Host;
import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.whendaybreaks.entity.SludgeAbominationEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class LoadingTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() throws Exception {
		Host.load();
	}

	@Test
	void loadRegistersTheContentWithAttributesRenderersRulesAndTabs() {
		List<String> types = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Every registered type needs attributes, a renderer in Host.RENDERERS and
			// MobCategory.MONSTER; the id is the failure message.
			assertTrue(type.attributes != null && Host.RENDERERS.containsKey(type) && type.m_20674_() == MobCategory.MONSTER, id.toString());
			// Builds entries such as "sludge 1.0x0.8" from the path, m_20678_ and m_20679_, adding
			// " fire immune" when m_20672_ is true.
			types.add(id.m_135815_() + " " + type.m_20678_() + "x" + type.m_20679_() + (type.m_20672_() ? " fire immune" : ""));
		}
		// Compared in registry key order: eight types, with the three triggers as the only 0.0x0.0
		// fire-immune ones.
		assertEquals(List.of("sludge 1.0x0.8", "sludge_mass 1.0x2.3", "sludge_chunk 2.3x3.0", "sludge_abomination 6.0x6.5", "when_day_breaks_trigger 0.0x0.0 fire immune",
				"when_day_breaks_stop_trigger 0.0x0.0 fire immune", "sludge_thing 1.0x0.9", "when_day_breaks_custom_trigger 0.0x0.0 fire immune"), types);
		// Counts only keys in the when_day_breaks namespace: 8 entity types, 7 items, 2 mob
		// effects and 12 sound events.
		assertEquals(List.of(8L, 7L, 2L, 12L), Stream.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS)
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("when_day_breaks")).count()).toList());
		GameRules rules = new GameRules();
		// Defaults are read from a fresh GameRules; only ALLOWS_WARNING starts true.
		assertEquals(List.of(false, false, true, false),
				Stream.of(WHEN_DAY_BREAKS_ACTIVE, PERMANENT_WHEN_DAY_BREAKS, ALLOWS_WARNING, ENABLE_WHEN_DAY_BREAKS_DESPAWNING).map(rules::m_46207_).toList());
		// Host.TABS must hold the five spawn eggs, in this order, under f_256731_, the trigger
		// item alone under f_256968_ and sludge meat alone under f_256839_.
		assertEquals(List.of(Stream.of(SLUDGE_SPAWN_EGG, SLUDGE_MASS_SPAWN_EGG, SLUDGE_CHUNK_SPAWN_EGG, SLUDGE_ABOMINATION_SPAWN_EGG, SLUDGE_THING_SPAWN_EGG).map(RegistryObject::get).toList(),
				List.of(TRIGGER_ITEM.get()), List.of(SLUDGE_MEAT.get())), Stream.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_).map(Host.TABS::get).toList());
	}

	@Test
	void aSpawnEggSpawnsItsLivingMob() {
		// Uses the abomination's egg at (0, 64, 0). The level must then hold only that mob,
		// reading 150 from m_21223_, the value its f_22276_ attribute is given.
		LivingEntity mob = (LivingEntity) Host.useSpawnEgg((ForgeSpawnEggItem) SLUDGE_ABOMINATION_SPAWN_EGG.get(), level, 0, 64, 0);
		assertInstanceOf(SludgeAbominationEntity.class, mob);
		assertEquals(List.of(mob), level.entities);
		assertEquals(150, mob.m_21223_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobsModelNamesResourcesThatExist() {
		int models = 0;
		for (Map.Entry<EntityType<?>, ?> renderer : Host.RENDERERS.entrySet())
			if (renderer.getValue() instanceof GeoEntityRenderer<?> geo) {
				GeoModel model = geo.getGeoModel();
				// The model's three lookups take an animatable, so a fresh mob of the renderer's
				// type is made for them.
				GeoAnimatable mob = (GeoAnimatable) renderer.getKey().m_20615_(level);
				for (ResourceLocation file : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
					assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
				models++;
			}
		assertEquals(5, models);
	}

	@Test
	void everySoundHasItsFilesAndTheMobsMakeTheirOwn() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/when_day_breaks/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Every registered sound event's path must be a key in sounds.json, and each name in
			// its sounds array must resolve to /assets/namespace/sounds/path.ogg.
			assertTrue(sounds.has(id.m_135815_()), id.toString());
			for (JsonElement name : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds")) {
				ResourceLocation file = new ResourceLocation(name.getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());
			}
		}
		// Only these three mobs return their own sounds; the abomination's first sound is a growl,
		// not an ambient one.
		for (String[] mob : new String[][] {{"sludge", "ambient"}, {"sludge_mass", "ambient"}, {"sludge_abomination", "growls"}}) {
			Mob entity = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("when_day_breaks", mob[0])).m_20615_(level);
			String prefix = "entity." + mob[0] + ".";
			assertEquals(List.of(prefix + mob[1], prefix + "hurt", prefix + "death"),
					Stream.of(entity.m_7515_(), entity.m_7975_(null), entity.m_5592_()).map(sound -> sound.m_11660_().m_135815_()).toList());
		}
	}

	@Test
	void sludgeMeatIsEdibleMeat() {
		assertTrue(SLUDGE_MEAT.get().m_41472_());
		// These are the values SludgeMeatItem's builder chain sets, so any change there must be
		// mirrored here.
		assertEquals(new FoodProperties(4, 0.3f, true), SLUDGE_MEAT.get().m_41473_());
	}
}
