package net.mcreator.eternalmobsplus.init;

import net.mcreator.eternalmobsplus.world.biome.SaltcavernsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalDestinyModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "eternal_destiny_mod");
	public static final RegistryObject<Biome> SALTCAVERNS = REGISTRY.register("saltcaverns", () -> SaltcavernsBiome.createBiome());
}
