// Host stand-in (see README): a plain replacement, not the real class.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's loader, as a client (integrated client and server): finds the @Mod class beside META-INF/mods.toml, constructs it, registers the
 * mod's @Mod.EventBusSubscriber classes, then fires the registry, setup and client events.
 */
public class StandInLoader {
	private static final String[] REGISTRIES = {"sound_event", "block", "item", "entity_type", "menu", "creative_mode_tab"};
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();
	/** The creative tabs in display order. */
	public static final List<ResourceLocation> TABS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class found is built; FML constructs one for each loaded mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by package prefix and client side; FML matches them by mod
			// id.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these six registries get a RegisterEvent, in this fixed order; FML fires one for
		// each registry.
		for (String name : REGISTRIES)
			modBus.post(new RegisterEvent(ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)))));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Both setup events run in turn on this thread, each queue straight after its event; FML
		// dispatches setup to mods in parallel.
		for (ParallelDispatchEvent event : new ParallelDispatchEvent[] {new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
			modBus.post(event);
			event.runQueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(EFFECTS));
		sortTabs();
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// The mods.toml contents are never read; the file only marks a root whose class files all
		// get loaded uninitialized.
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	/** Registry order, each tab after the tabs it names as before it. */
	private static void sortTabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceLocation> pending = new ArrayList<>(tabs.getKeys());
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> tabs.getValue(id).tabsBefore.stream().noneMatch(pending::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a cycle: " + pending));
			pending.remove(next);
			TABS.add(next);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String name : REGISTRIES)
			System.out.println(name + ": " + ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))).getKeys());
		for (ResourceLocation id : TABS) {
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(id);
			System.out.println("tab " + id + " (" + tab.m_40786_().m_6111_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + "): "
					+ tab.m_261235_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList());
		}
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound for menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		RENDERERS.forEach((type, provider) -> System.out.println(
				"renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		LAYERS.keySet().forEach(layer -> System.out.println("layer definition " + layer));
		EFFECTS.keySet().forEach(id -> System.out.println("dimension effects " + id));
	}
}
