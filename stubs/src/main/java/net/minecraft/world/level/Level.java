// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, ResourceLocation> biomes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	public final List<String> events = new ArrayList<>();
	public long dayTime = 1000;
	public boolean raining;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : ground(pos.m_123342_()).m_49966_();
	}

	/**
	 * Terrain is fixed layers here: air from y 64, grass at 63, dirt 60 to 62, stone from 0 and
	 * deepslate below, instead of generated chunks.
	 */
	private static net.minecraft.world.level.block.Block ground(int y) {
		return y >= 64 ? Blocks.f_50016_ : y == 63 ? Blocks.f_50440_ : y >= 60 ? Blocks.f_50493_ : y >= 0 ? Blocks.f_50069_ : Blocks.f_152550_;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < 320; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	/**
	 * Light is each set block's emission less its Manhattan distance, ignoring opacity, unlike
	 * Minecraft's propagated light engine.
	 */
	private int blockLight(BlockPos pos) {
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos p = entry.getKey();
			int emitted = entry.getValue().m_60791_() - Math.abs(p.m_123341_() - pos.m_123341_()) - Math.abs(p.m_123342_() - pos.m_123342_())
					- Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, emitted);
		}
		return light;
	}

	public int m_45524_(BlockPos pos, int skyDarken) {
		return Math.max(blockLight(pos), m_46861_(pos) ? 15 - skyDarken : 0);
	}

	/**
	 * Sky darkening is 0 by day and 11 by night; rain is ignored here.
	 */
	public int m_46803_(BlockPos pos) {
		return m_45524_(pos, m_46461_() ? 0 : 11);
	}

	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = biomes.get(chunk(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
		return id != null ? Biome.holder(id) : noiseBiome(pos);
	}

	protected Holder<Biome> noiseBiome(BlockPos pos) {
		return Biome.holder(new ResourceLocation("plains"));
	}

	public void setBiome(int chunkX, int chunkZ, ResourceLocation biome) {
		biomes.put(chunk(chunkX, chunkZ), biome);
	}

	private static long chunk(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL);
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Difficulty is always NORMAL, whatever the world setting.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<Entity> entities() {
		return entities;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Sounds are recorded as text in events instead of being played.
		events.add("sound " + sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		events.add("sound " + sound + " at " + new BlockPos(x, y, z));
	}

	public void playSound(Entity entity, SoundEvent sound) {
		if (sound != null)
			events.add("sound " + sound + " at " + entity.m_20183_());
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		ParticleEngine.add(particle, x, y, z, vx, vy, vz);
	}

	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			entity.m_8119_();
			Entity vehicle = entity.m_20202_();
			if (vehicle != null)
				entity.m_6021_(vehicle.m_20185_(), vehicle.m_20191_().f_82292_, vehicle.m_20189_());
		}
		entities.removeIf(Entity::m_213877_);
	}
}
