/*
 * Declares the mod's particle types as deferred registry entries under the eternal_destiny_mod
 * namespace, so an id such as eternal_destiny_mod:red_leave maps to one SimpleParticleType. The
 * RegistryObject fields are the handles other code reads. EternalDestinyModModParticles calls
 * get() on each one when pairing it with its client-side provider, which only works after this
 * register has been fired.
 */
package net.mcreator.eternalmobsplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalDestinyModModParticleTypes {
	/**
	 * Entries below are only queued on this register. None of them exists in the game registry
	 * until the register is attached to the mod event bus and particle type registration runs, so
	 * calling get() on a field before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "eternal_destiny_mod");
	/**
	 * The constructor flag is the override-limiter setting. With false, as here and for whist and
	 * demonic_aura, the client's particle setting and distance check may drop spawns. The leaf and
	 * effect types pass true so they are spawned regardless.
	 */
	public static final RegistryObject<SimpleParticleType> SALTPARTICLE = REGISTRY.register("saltparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_LEAVE = REGISTRY.register("red_leave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ORANGE_LEAVE = REGISTRY.register("orange_leave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> YELLOW_LEAVE = REGISTRY.register("yellow_leave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_LEAVE = REGISTRY.register("green_leave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHT_BLUE_LEAVE = REGISTRY.register("light_blue_leave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUE_LEAVE = REGISTRY.register("blue_leave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PURPLE_LEAVE = REGISTRY.register("purple_leave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REDEFFECT = REGISTRY.register("redeffect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ORANGEEFFECT = REGISTRY.register("orangeeffect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> YELLOWEFFECT = REGISTRY.register("yelloweffect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREENEFFECT = REGISTRY.register("greeneffect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTBLUEEFFECT = REGISTRY.register("lightblueeffect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUEEFFECT = REGISTRY.register("blueeffect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PURPLEEFFECT = REGISTRY.register("purpleeffect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHIST = REGISTRY.register("whist", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEMONIC_AURA = REGISTRY.register("demonic_aura", () -> new SimpleParticleType(false));
}
