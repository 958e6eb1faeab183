// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.biome;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public record Biome(BiomeSpecialEffects effects, BiomeGenerationSettings generation) {
	private static List<Modifier> modifiers;

	public static Holder<Biome> holder(ResourceLocation id) {
		return Holder.of(id, ForgeRegistries.BIOMES.getValue(id));
	}

	public static List<Holder<PlacedFeature>> features(ResourceKey<Level> dimension, Holder<Biome> biome) {
		return features(dimension, List.of(biome));
	}

	public static List<Holder<PlacedFeature>> features(ResourceKey<Level> dimension, Collection<Holder<Biome>> biomes) {
		BiomeGenerationSettings.Builder features = new BiomeGenerationSettings.Builder();
		for (Holder<Biome> biome : biomes) {
			if (biome.m_203334_() != null)
				biome.m_203334_().generation.features().forEach((step, list) -> list.forEach(feature -> features.m_204201_(step, feature)));
			for (Modifier modifier : modifiers())
				if (modifier.biomes.stream().anyMatch(b -> b.equals("#minecraft:is_overworld") ? dimension.equals(Level.f_46428_) : biome.m_203373_(new ResourceLocation(b))))
					modifier.features.forEach(id -> features.m_204201_(modifier.step, Objects.requireNonNull(PlacementUtils.PLACED.get(new ResourceLocation(id)), id)));
		}
		return features.m_47831_().features().values().stream().flatMap(List::stream).distinct().toList();
	}

	private record Modifier(List<String> biomes, List<String> features, GenerationStep.Decoration step) {
	}

	/**
	 * Forge applies add_features biome modifiers through its data registry; this stub instead
	 * reads each forge/biome_modifier JSON in the data folder beside each mods.toml's folder,
	 * once, keeping only type, biomes, features and step.
	 */
	private static synchronized List<Modifier> modifiers() {
		if (modifiers != null)
			return modifiers;
		modifiers = new ArrayList<>();
		try {
			for (URL toml : Collections.list(Biome.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				URI uri = toml.toURI();
				if (uri.getScheme().equals("jar"))
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
					}
				Path data = Path.of(uri).getParent().resolveSibling("data");
				if (!Files.isDirectory(data))
					continue;
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(p -> p.getParent().endsWith("forge/biome_modifier") && p.toString().endsWith(".json")).sorted().toList()) {
						String json = Files.readString(file);
						if (field(json, "type").contains("forge:add_features"))
							modifiers.add(new Modifier(field(json, "biomes"), field(json, "features"), GenerationStep.Decoration.valueOf(field(json, "step").get(0).toUpperCase())));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return modifiers;
	}

	private static List<String> field(String json, String name) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(\\[[^\\]]*\\]|\"[^\"]*\")").matcher(json);
		List<String> values = new ArrayList<>();
		if (m.find())
			for (Matcher v = Pattern.compile("\"([^\"]*)\"").matcher(m.group(1)); v.find();)
				values.add(v.group(1));
		return values;
	}

	public enum Precipitation {
		SNOW
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generation;

		/**
		 * This builder discards precipitation, temperature, downfall and spawn settings, unlike
		 * Minecraft's, which stores them in the built biome.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(effects, generation);
		}
	}
}
