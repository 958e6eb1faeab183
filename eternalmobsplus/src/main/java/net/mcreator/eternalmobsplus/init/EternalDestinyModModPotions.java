/*
 * Registers potions under eternal_destiny_mod, each wrapping one effect from
 * EternalDestinyModModMobEffects that is fetched inside the supplier when the potion is created.
 */
package net.mcreator.eternalmobsplus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalDestinyModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "eternal_destiny_mod");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 3600 ticks is 3
	 * minutes at 20 ticks per second, and amplifier 0 is level I, while the 1 in the _2 variant is
	 * level II.
	 */
	public static final RegistryObject<Potion> FRAGILE_REGENERATION_POTION = REGISTRY.register("fragile_regeneration_potion",
			() -> new Potion(new MobEffectInstance(EternalDestinyModModMobEffects.FRAGILE_REGENERATION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FRAGILE_REGENERATION_POTION_2 = REGISTRY.register("fragile_regeneration_potion_2",
			() -> new Potion(new MobEffectInstance(EternalDestinyModModMobEffects.FRAGILE_REGENERATION.get(), 3600, 1, false, true)));
	public static final RegistryObject<Potion> PRETURNABLE = REGISTRY.register("preturnable", () -> new Potion(new MobEffectInstance(EternalDestinyModModMobEffects.RETURNABLE.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> PRETURNABLE_II = REGISTRY.register("preturnable_ii",
			() -> new Potion(new MobEffectInstance(EternalDestinyModModMobEffects.RETURNABLE.get(), 1800, 1, false, true)));
}
