/*
 * Holds the deferred registry for this mod's enchantments under the eternal_destiny_mod namespace,
 * with flame_dash as its single entry.
 */
package net.mcreator.eternalmobsplus.init;

import net.mcreator.eternalmobsplus.enchantment.FlameDashEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalDestinyModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "eternal_destiny_mod");
	/**
	 * The supplier runs only when the registry fires, creating one FlameDashEnchantment with no
	 * equipment slots.
	 */
	public static final RegistryObject<Enchantment> FLAME_DASH = REGISTRY.register("flame_dash", () -> new FlameDashEnchantment());
}
