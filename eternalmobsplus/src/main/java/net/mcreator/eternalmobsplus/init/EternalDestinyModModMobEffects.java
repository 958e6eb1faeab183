/*
 * Declares a deferred registry of eight mob effects under the eternal_destiny_mod namespace, each
 * bound to a registry name and a constructor supplier. None of the suppliers runs here. Forge
 * calls them when REGISTRY, once it is attached to the mod event bus, handles the mob-effect
 * registry event, and only after that can the RegistryObject handles be resolved with get().
 */
package net.mcreator.eternalmobsplus.init;

import net.mcreator.eternalmobsplus.potion.BlazeDashMobEffect;
import net.mcreator.eternalmobsplus.potion.FragileRegenerationMobEffect;
import net.mcreator.eternalmobsplus.potion.HPMobEffect;
import net.mcreator.eternalmobsplus.potion.IntuitionMobEffect;
import net.mcreator.eternalmobsplus.potion.RainbowResidualMobEffect;
import net.mcreator.eternalmobsplus.potion.RainbowTreeAttackMobEffect;
import net.mcreator.eternalmobsplus.potion.ReturnableMobEffect;
import net.mcreator.eternalmobsplus.potion.ShockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalDestinyModModMobEffects {
	/**
	 * This must stay above every register field. Static initializers run in textual order, so a
	 * field declared before it would call register on a null reference.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"eternal_destiny_mod");
	/**
	 * Each name must be unique within the namespace, and the lambda builds a fresh effect instance
	 * only when registration fires, not when this class loads.
	 */
	public static final RegistryObject<MobEffect> INTUITION = REGISTRY.register("intuition",
			() -> new IntuitionMobEffect());
	public static final RegistryObject<MobEffect> HP = REGISTRY.register("hp", () -> new HPMobEffect());
	public static final RegistryObject<MobEffect> FRAGILE_REGENERATION = REGISTRY.register("fragile_regeneration",
			() -> new FragileRegenerationMobEffect());
	public static final RegistryObject<MobEffect> RAINBOW_TREE_ATTACK = REGISTRY.register("rainbow_tree_attack",
			() -> new RainbowTreeAttackMobEffect());
	public static final RegistryObject<MobEffect> RAINBOW_RESIDUAL = REGISTRY.register("rainbow_residual",
			() -> new RainbowResidualMobEffect());
	public static final RegistryObject<MobEffect> RETURNABLE = REGISTRY.register("returnable",
			() -> new ReturnableMobEffect());
	/**
	 * Short one-line suppliers behave the same as the wrapped ones above; the line break has no
	 * effect on when the effect is built.
	 */
	public static final RegistryObject<MobEffect> SHOCK = REGISTRY.register("shock", () -> new ShockMobEffect());
	public static final RegistryObject<MobEffect> BLAZE_DASH = REGISTRY.register("blaze_dash",
			() -> new BlazeDashMobEffect());
}
