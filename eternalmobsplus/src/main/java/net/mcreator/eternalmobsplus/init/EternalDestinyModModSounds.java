/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the
 * "eternal_destiny_mod" namespace. Each public field holds a RegistryObject whose supplier builds
 * its SoundEvent only when the register's registry event runs. The fields therefore resolve to
 * real sounds only after REGISTRY has been registered and that event has fired. Other code reaches
 * a sound through the matching field's get().
 */
package net.mcreator.eternalmobsplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalDestinyModModSounds {
	/**
	 * Every entry below repeats this namespace string in its own ResourceLocation; if the two ever
	 * differed, a sound's registry key and its location would name different namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eternal_destiny_mod");
	/**
	 * For each field the name given to register and the path inside the SoundEvent's location are
	 * the same string, so the registry key and the sound's location agree; the client resolves
	 * that location against the namespace's sound definitions when the sound is played.
	 */
	public static final RegistryObject<SoundEvent> LURKER_DEATH = REGISTRY.register("lurker_death",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "lurker_death")));
	public static final RegistryObject<SoundEvent> LURKER_ATTACK = REGISTRY.register("lurker_attack",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "lurker_attack")));
	/**
	 * Keys such as lurker_hurted are matched as exact strings, so any reference must spell them
	 * exactly as written here.
	 */
	public static final RegistryObject<SoundEvent> LURKER_HURTED = REGISTRY.register("lurker_hurted",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "lurker_hurted")));
	public static final RegistryObject<SoundEvent> BEAR_HURT = REGISTRY.register("bear_hurt",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "bear_hurt")));
	public static final RegistryObject<SoundEvent> BEAR_DEATH = REGISTRY.register("bear_death",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "bear_death")));
	public static final RegistryObject<SoundEvent> BEAR_AMBIENT = REGISTRY.register("bear_ambient",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "bear_ambient")));
	public static final RegistryObject<SoundEvent> SALT_USE = REGISTRY.register("salt_use",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "salt_use")));
	public static final RegistryObject<SoundEvent> ENT_HURT = REGISTRY.register("ent_hurt",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "ent_hurt")));
	public static final RegistryObject<SoundEvent> ENT_DEAD = REGISTRY.register("ent_dead",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "ent_dead")));
	public static final RegistryObject<SoundEvent> WHISTLER_HURT = REGISTRY.register("whistler_hurt",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "whistler_hurt")));
	public static final RegistryObject<SoundEvent> WHISTLER_DEATH = REGISTRY.register("whistler_death",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "whistler_death")));
	public static final RegistryObject<SoundEvent> WHISTLER_ATTACK = REGISTRY.register("whistler_attack",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "whistler_attack")));
	public static final RegistryObject<SoundEvent> CHOMPER_HURT = REGISTRY.register("chomper_hurt",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "chomper_hurt")));
	public static final RegistryObject<SoundEvent> CHOMPER_DEAD = REGISTRY.register("chomper_dead",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "chomper_dead")));
	public static final RegistryObject<SoundEvent> SALTAMANDRE_AMBIENT = REGISTRY.register("saltamandre_ambient",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "saltamandre_ambient")));
	public static final RegistryObject<SoundEvent> SALTAMANDRE_HURT = REGISTRY.register("saltamandre_hurt",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "saltamandre_hurt")));
	public static final RegistryObject<SoundEvent> SALTAMANDRE_DIED = REGISTRY.register("saltamandre_died",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "saltamandre_died")));
	public static final RegistryObject<SoundEvent> SOUL_HURT = REGISTRY.register("soul_hurt",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "soul_hurt")));
	/**
	 * A new sound needs a name not yet used in this list, because DeferredRegister rejects a
	 * second registration of the same name.
	 */
	public static final RegistryObject<SoundEvent> SOUL_DIED = REGISTRY.register("soul_died",
			() -> new SoundEvent(new ResourceLocation("eternal_destiny_mod", "soul_died")));
}
