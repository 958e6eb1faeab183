// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BooleanSupplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	/**
	 * The chunk generator is fixed here, a multi-noise biome source with two plains entries,
	 * whereas Minecraft builds it from the dimension's settings.
	 */
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(plains(0), plains(1))))));
	private Map<String, Integer> changed;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public boolean m_5776_() {
		return false;
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> plains(float depth) {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		return new Pair<>(new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186822_(depth, depth), full, 0L), Biome.holder(new ResourceLocation("plains")));
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	@Override
	protected Holder<Biome> noiseBiome(BlockPos pos) {
		return chunkSource.m_8481_().m_62218_().biome(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}

	public Collection<Holder<Biome>> biomes(int chunkX, int chunkZ) {
		Map<ResourceLocation, Holder<Biome>> found = new LinkedHashMap<>();
		for (int x = 0; x < 16; x += 4)
			for (int z = 0; z < 16; z += 4)
				for (int y = m_141937_(); y < 320; y += 4) {
					Holder<Biome> biome = m_204166_(new BlockPos((chunkX << 4) + x, y, (chunkZ << 4) + z));
					found.putIfAbsent(biome.id(), biome);
				}
		return found.values();
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (changed != null)
			changed.merge(state.toString(), 1, Integer::sum);
		return super.m_7731_(pos, state, flags);
	}

	public boolean place(ResourceLocation id, BlockPos pos) {
		Holder<PlacedFeature> feature = PlacementUtils.PLACED.get(id);
		if (feature == null)
			throw new IllegalArgumentException("unknown placed feature " + id);
		return logChanges(() -> feature.m_203334_().place(this, m_213780_(), pos));
	}

	public boolean generate(int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX << 4, m_141937_(), chunkZ << 4);
		// Decoration is seeded only from the chunk coordinates here, not from the world seed as in
		// Minecraft.
		RandomSource random = RandomSource.m_216335_(chunkX * 341873128712L + chunkZ * 132897987541L);
		return logChanges(() -> Biome.features(m_46472_(), biomes(chunkX, chunkZ)).stream().map(f -> f.m_203334_().place(this, random, origin)).reduce(false, Boolean::logicalOr));
	}

	private boolean logChanges(BooleanSupplier work) {
		changed = new TreeMap<>();
		boolean placed = work.getAsBoolean();
		changed.forEach((block, count) -> events.add("set " + count + " " + block));
		changed = null;
		return placed;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Particles are logged and fed straight to ParticleEngine here, and count is returned;
	 * Minecraft's server level sends them to players' clients instead.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		events.add("particles " + count + " " + particle.m_6012_() + " at " + new net.minecraft.core.BlockPos(x, y, z));
		for (int i = 0; i < count; i++) {
			double rx = m_213780_().m_188500_() * 2 - 1, ry = m_213780_().m_188500_() * 2 - 1, rz = m_213780_().m_188500_() * 2 - 1;
			ParticleEngine.add(particle, x + rx * dx, y + ry * dy, z + rz * dz, rx * speed, ry * speed, rz * speed);
		}
		return count;
	}
}
