// Stand-in for what Forge and the game do with a mod: the annotation scan, the loading events, and a plain overworld to spawn in.
package host;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (URL root : Collections.list(Host.class.getClassLoader().getResources("net/mcreator/whendaybreaks"))) {
			Path dir = Paths.get(root.toURI());
			try (var files = Files.walk(dir)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = "net.mcreator.whendaybreaks." + dir.relativize(file).toString().replace(".class", "").replace('/', '.');
					Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
					// Registers every subscriber whatever its value() side or modid, whereas Forge
					// registers only those for the running physical side and their own mod, so
					// client-only handlers are registered here too.
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		// Posts tab contents only for the keys in CreativeModeTabs.VANILLA, whereas the game posts
		// this event for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			TABS.put(tab, contents.contents);
		}
	}

	/** Uses a spawn egg on a block: its mob is made, placed above it and added to the level. */
	public static Entity useSpawnEgg(ForgeSpawnEggItem egg, ServerLevel level, int x, int y, int z) {
		Entity entity = egg.m_43228_(null).m_20615_(level);
		entity.m_6034_(x + 0.5, y + 1, z + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	/** One frame of the in-game HUD: RenderGuiEvent.Pre on the game's bus, with a window of that GUI-scaled size. */
	public static GuiGraphics renderGui(int width, int height) {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(width, height), graphics));
		return graphics;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("entity " + id + " " + type.m_20678_() + "x" + type.m_20679_() + " " + type.m_20674_() + (type.m_20672_() ? " fire immune " : " ") + RENDERERS.get(type).getClass().getSimpleName());
		}
		System.out.println("items " + ForgeRegistries.ITEMS.getKeys() + "\neffects " + ForgeRegistries.MOB_EFFECTS.getKeys() + "\nsounds " + ForgeRegistries.SOUND_EVENTS.getKeys());
		GameRules.RULES.keySet().forEach(rule -> System.out.println("rule " + rule.name() + " = " + new GameRules().m_46170_(rule)));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + " " + items.stream().map(Host::itemId).toList()));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				LivingEntity mob = (LivingEntity) useSpawnEgg(egg, level, 0, 64, 0);
				System.out.println(id + " spawned " + mob.m_6095_() + ", health " + mob.m_21223_());
			}
	}

	private static ResourceLocation itemId(ItemLike item) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == item).findFirst().orElseThrow();
	}
}
