// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.tags;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();
	private final String folder;
	private final ResourceLocation location;

	private TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry.m_135782_().m_135815_() + "s", location);
	}

	/**
	 * Membership is read from the tag's JSON on the classpath and cached for good, whereas real
	 * tags are bound to registry entries at each data-pack reload.
	 */
	public boolean contains(ResourceLocation id) {
		return members(folder, location).contains(id);
	}

	private static Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		return LOADED.computeIfAbsent(file, f -> {
			Set<ResourceLocation> ids = new HashSet<>();
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(f)) {
				if (in == null)
					return ids;
				Matcher m = Pattern.compile("\"(#?[a-z0-9_.:/-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find()) {
					String v = m.group(1);
					if (v.startsWith("#"))
						ids.addAll(members(folder, new ResourceLocation(v.substring(1))));
					else if (!v.equals("values") && !v.equals("replace"))
						ids.add(new ResourceLocation(v));
				}
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
			return ids;
		});
	}
}
