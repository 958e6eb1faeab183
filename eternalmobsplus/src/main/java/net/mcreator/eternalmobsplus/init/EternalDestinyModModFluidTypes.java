/*
 * Sets up a Forge deferred register of fluid types under the "eternal_destiny_mod" namespace and
 * queues sixteen slime-liquid types on it, one per color class. Each entry is a supplier lambda,
 * so no fluid type object is built when this class loads. Forge calls each supplier during its
 * fluid-type registration phase, and only after REGISTRY has been registered on the mod event bus.
 * Until then the public RegistryObject fields are empty handles. The paths given here match the
 * source-fluid paths used by EternalDestinyModModFluids.
 */
package net.mcreator.eternalmobsplus.init;

import net.mcreator.eternalmobsplus.fluid.types.BlackSlimeLiquidFluidType;
import net.mcreator.eternalmobsplus.fluid.types.BlueSlimeLiquidFluidType;
import net.mcreator.eternalmobsplus.fluid.types.BrownSlimeLiquidFluidType;
import net.mcreator.eternalmobsplus.fluid.types.CyanSlimeLiquidFluidType;
import net.mcreator.eternalmobsplus.fluid.types.GreenSlimeLiquidFluidType;
import net.mcreator.eternalmobsplus.fluid.types.GreySlimeliquidFluidType;
import net.mcreator.eternalmobsplus.fluid.types.LightBlueSlimeLiquidFluidType;
import net.mcreator.eternalmobsplus.fluid.types.LightGreySlimeLiquidFluidType;
import net.mcreator.eternalmobsplus.fluid.types.LimeSlimeLiquidFluidType;
import net.mcreator.eternalmobsplus.fluid.types.MagentaSlimeLiquidFluidType;
import net.mcreator.eternalmobsplus.fluid.types.OrangeSlimeLiquidFluidType;
import net.mcreator.eternalmobsplus.fluid.types.PinkSlimeLiquidFluidType;
import net.mcreator.eternalmobsplus.fluid.types.PurpleSlimeLiquidFluidType;
import net.mcreator.eternalmobsplus.fluid.types.RedSlimeLiquidFluidType;
import net.mcreator.eternalmobsplus.fluid.types.WhiteSlimeLiquidFluidType;
import net.mcreator.eternalmobsplus.fluid.types.YellowSlimeLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalDestinyModModFluidTypes {
	/**
	 * Every path below becomes an id in this namespace, for example "grey_slimeliquid" becomes
	 * "eternal_destiny_mod:grey_slimeliquid". The namespace string must stay the same as the one
	 * the fluid register uses.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "eternal_destiny_mod");
	/**
	 * The path "grey_slimeliquid" is used exactly as written. Changing this path, or any path
	 * below, changes the registry id stored with saved content.
	 */
	public static final RegistryObject<FluidType> GREY_SLIMELIQUID_TYPE = REGISTRY.register("grey_slimeliquid", () -> new GreySlimeliquidFluidType());
	/**
	 * Each supplier returns a fresh instance, and Forge calls it once during registration. Reusing
	 * one shared instance across several entries would register the same object under several
	 * names.
	 */
	public static final RegistryObject<FluidType> BROWN_SLIME_LIQUID_TYPE = REGISTRY.register("brown_slime_liquid", () -> new BrownSlimeLiquidFluidType());
	public static final RegistryObject<FluidType> RED_SLIME_LIQUID_TYPE = REGISTRY.register("red_slime_liquid", () -> new RedSlimeLiquidFluidType());
	public static final RegistryObject<FluidType> ORANGE_SLIME_LIQUID_TYPE = REGISTRY.register("orange_slime_liquid", () -> new OrangeSlimeLiquidFluidType());
	public static final RegistryObject<FluidType> YELLOW_SLIME_LIQUID_TYPE = REGISTRY.register("yellow_slime_liquid", () -> new YellowSlimeLiquidFluidType());
	public static final RegistryObject<FluidType> LIME_SLIME_LIQUID_TYPE = REGISTRY.register("lime_slime_liquid", () -> new LimeSlimeLiquidFluidType());
	public static final RegistryObject<FluidType> GREEN_SLIME_LIQUID_TYPE = REGISTRY.register("green_slime_liquid", () -> new GreenSlimeLiquidFluidType());
	public static final RegistryObject<FluidType> CYAN_SLIME_LIQUID_TYPE = REGISTRY.register("cyan_slime_liquid", () -> new CyanSlimeLiquidFluidType());
	public static final RegistryObject<FluidType> LIGHT_BLUE_SLIME_LIQUID_TYPE = REGISTRY.register("light_blue_slime_liquid", () -> new LightBlueSlimeLiquidFluidType());
	public static final RegistryObject<FluidType> BLUE_SLIME_LIQUID_TYPE = REGISTRY.register("blue_slime_liquid", () -> new BlueSlimeLiquidFluidType());
	public static final RegistryObject<FluidType> PURPLE_SLIME_LIQUID_TYPE = REGISTRY.register("purple_slime_liquid", () -> new PurpleSlimeLiquidFluidType());
	public static final RegistryObject<FluidType> MAGENTA_SLIME_LIQUID_TYPE = REGISTRY.register("magenta_slime_liquid", () -> new MagentaSlimeLiquidFluidType());
	public static final RegistryObject<FluidType> PINK_SLIME_LIQUID_TYPE = REGISTRY.register("pink_slime_liquid", () -> new PinkSlimeLiquidFluidType());
	public static final RegistryObject<FluidType> WHITE_SLIME_LIQUID_TYPE = REGISTRY.register("white_slime_liquid", () -> new WhiteSlimeLiquidFluidType());
	public static final RegistryObject<FluidType> LIGHT_GREY_SLIME_LIQUID_TYPE = REGISTRY.register("light_grey_slime_liquid", () -> new LightGreySlimeLiquidFluidType());
	/**
	 * Calling get() on any of these fields before registration has run throws, because the handle
	 * is not yet filled.
	 */
	public static final RegistryObject<FluidType> BLACK_SLIME_LIQUID_TYPE = REGISTRY.register("black_slime_liquid", () -> new BlackSlimeLiquidFluidType());
}
