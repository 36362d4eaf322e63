// Stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Mod events and game events share this one bus, unlike NeoForge, which keeps the mod bus
	 * apart from NeoForge.EVENT_BUS.
	 */
	public static final IEventBus BUS = BusBuilder.builder().build();
	private static final List<Event> EVENTS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		boot();
		for (RegisterEvent event : events(RegisterEvent.class))
			System.out.println(event.registryKey.location() + ": " + event.entries.keySet());
	}

	public static synchronized void boot() throws Exception {
		if (!EVENTS.isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only a constructor taking just an IEventBus is found here, unlike NeoForge, which
			// also accepts ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				BUS.register(type);
		}
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE,
				Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB))
			post(new RegisterEvent(registry));
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterParticleProvidersEvent());
		post(new RegisterDimensionSpecialEffectsEvent());
		for (var tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS))
			post(new BuildCreativeModeTabContentsEvent(tab));
		for (var profession : events(RegisterEvent.class).stream().filter(e -> e.registryKey == Registries.VILLAGER_PROFESSION).findFirst().get().entries.keySet())
			post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, profession)));
	}

	private static void post(Event event) { EVENTS.add(BUS.post(event)); }

	public static <E> List<E> events(Class<E> type) { return EVENTS.stream().filter(type::isInstance).map(type::cast).toList(); }
}
