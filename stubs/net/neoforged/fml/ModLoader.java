// Stand-in for NeoForge 21.1.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IEventBus> modBuses = new ArrayList<>();

	/** Constructs and subscribes each mod, then runs registration and builds the creative tabs, on this thread. */
	public static void gatherAndInitializeMods(Executor syncExecutor, Executor parallelExecutor, Runnable periodicTask) {
		// Both executors and the periodic task are ignored.
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (Path root : modRoots()) {
			try {
				Matcher toml = MOD_ID.matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
				// Takes the first modId after a [[mods]] header by pattern, not by a TOML parse,
				// and falls back to an empty id, which no @Mod class with a non-empty value
				// matches.
				String modId = toml.find() ? toml.group(1) : "";
				IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
				modBuses.add(modBus);
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = root.relativize(file).toString();
						if (name.endsWith(".class"))
							classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
					}
				}
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
						type.getConstructor(IEventBus.class).newInstance(modBus);
				for (Class<?> type : classes) {
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				}
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to load the mod at " + root, e);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			postEvent(new RegisterEvent(registry.key(), registry));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents();
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		for (IEventBus bus : modBuses)
			bus.post(event);
	}

	/** The stand-in's own: the class-path folders that hold a META-INF/neoforge.mods.toml. */
	public static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/neoforge.mods.toml")))
				roots.add(Path.of(url.toURI()).getParent().getParent());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}
}
