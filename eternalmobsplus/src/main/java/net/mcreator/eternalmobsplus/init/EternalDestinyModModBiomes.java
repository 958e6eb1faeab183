/*
 * Registers a saltcaverns biome under the eternal_destiny_mod namespace and, just before the
 * server starts, splices it into the chunk generator's multi-noise biome source. The existing
 * parameter points are copied, the saltcaverns underground point is appended, and a new
 * MultiNoiseBiomeSource is assigned to the generator's field.
 */
package net.mcreator.eternalmobsplus.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.eternalmobsplus.world.biome.SaltcavernsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EternalDestinyModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "eternal_destiny_mod");
	public static final RegistryObject<Biome> SALTCAVERNS = REGISTRY.register("saltcaverns", () -> SaltcavernsBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any other kind of biome source is left as it is, and the saltcaverns biome is then not
		// added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing pairs are copied into a new ArrayList so one more pair can be appended
			// without touching the source's own list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186872_());
			parameters.add(new Pair<>(SaltcavernsBiome.PARAMETER_POINT_UNDERGROUND, SALTCAVERNS.getHolder().get()));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
