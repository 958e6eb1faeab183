// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;

	/**
	 * Unlike Forge's ModLoader, which finds mods through its own discovery and dispatches
	 * lifecycle events in stages, this stub reads the modId from mods.toml with a regex, which
	 * takes only the first match. It scans the classes beside that file, builds the mod and fires
	 * the registration, attribute and setup events in order on the calling thread, just once per
	 * JVM.
	 */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		Bootstrap.m_135870_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			String id = m.group(1);
			Class<?> main = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : classNames(toml)) {
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					main = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			if (main == null)
				throw new IllegalStateException("no @Mod(\"" + id + "\") class found");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			main.getConstructor().newInstance();
			for (Class<?> type : subscribers)
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			RegisterEvent.postAll(modBus);
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runWork();
			Minecraft.init(modBus);
			modId = id;
			return id;
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("loading the mod failed", e);
		}
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			Enumeration<JarEntry> entries = ((JarURLConnection) toml.openConnection()).getJarFile().entries();
			while (entries.hasMoreElements()) {
				String entry = entries.nextElement().getName();
				if (entry.endsWith(".class"))
					names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
			}
		} else {
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String relative = root.relativize(p).toString();
					names.add(relative.substring(0, relative.length() - 6).replace(File.separatorChar, '.'));
				});
			}
		}
		return names;
	}
}
