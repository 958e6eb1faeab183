/*
 * Declares the world-generation features of the mod in one Forge deferred registry, under the
 * namespace eternal_destiny_mod. There are fourteen slime-liquid lake features, two salt ores, six
 * salt-crystal structures and a rainbow pedestal. Each entry pairs a registry path with a supplier
 * of the feature instance. The suppliers run only once REGISTRY has been registered on the mod
 * event bus and Forge fires the feature registry event. Until then, calling get() on any of these
 * holders fails, so code that places features must run after registration.
 */
package net.mcreator.eternalmobsplus.init;

import net.mcreator.eternalmobsplus.world.features.PedestalOfRainbowFeature;
import net.mcreator.eternalmobsplus.world.features.SaltCrystallBigStrFeature;
import net.mcreator.eternalmobsplus.world.features.SaltCrystallStrFeature;
import net.mcreator.eternalmobsplus.world.features.SaltCrystallTallStrFeature;
import net.mcreator.eternalmobsplus.world.features.SecondSaltCrystallStrFeature;
import net.mcreator.eternalmobsplus.world.features.SecondSaltCrystallTallStrFeature;
import net.mcreator.eternalmobsplus.world.features.ThirdSaltCrystallStrFeature;
import net.mcreator.eternalmobsplus.world.features.lakes.BlackSlimeLiquidFeature;
import net.mcreator.eternalmobsplus.world.features.lakes.BlueSlimeLiquidFeature;
import net.mcreator.eternalmobsplus.world.features.lakes.BrownSlimeLiquidFeature;
import net.mcreator.eternalmobsplus.world.features.lakes.CyanSlimeLiquidFeature;
import net.mcreator.eternalmobsplus.world.features.lakes.GreenSlimeLiquidFeature;
import net.mcreator.eternalmobsplus.world.features.lakes.LightBlueSlimeLiquidFeature;
import net.mcreator.eternalmobsplus.world.features.lakes.LightGreySlimeLiquidFeature;
import net.mcreator.eternalmobsplus.world.features.lakes.LimeSlimeLiquidFeature;
import net.mcreator.eternalmobsplus.world.features.lakes.MagentaSlimeLiquidFeature;
import net.mcreator.eternalmobsplus.world.features.lakes.OrangeSlimeLiquidFeature;
import net.mcreator.eternalmobsplus.world.features.lakes.PinkSlimeLiquidFeature;
import net.mcreator.eternalmobsplus.world.features.lakes.PurpleSlimeLiquidFeature;
import net.mcreator.eternalmobsplus.world.features.lakes.WhiteSlimeLiquidFeature;
import net.mcreator.eternalmobsplus.world.features.lakes.YellowSlimeLiquidFeature;
import net.mcreator.eternalmobsplus.world.features.ores.DeepslateSaltOreFeature;
import net.mcreator.eternalmobsplus.world.features.ores.SaltOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class EternalDestinyModModFeatures {
	/**
	 * Java initializes static fields in the order they are written, so this declaration must stay
	 * above every register call. If it were moved below them, those calls would run while REGISTRY
	 * is still null and class loading would fail. All paths registered here get the
	 * eternal_destiny_mod namespace, so this entry's full name is
	 * eternal_destiny_mod:brown_slime_liquid.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "eternal_destiny_mod");
	/**
	 * The method reference is a supplier, so BrownSlimeLiquidFeature.feature() is not called when
	 * this class loads but later, during registration. Each path must be unique within this
	 * register, because DeferredRegister rejects a second entry with the same name. The same
	 * pattern holds for every holder below.
	 */
	public static final RegistryObject<Feature<?>> BROWN_SLIME_LIQUID = REGISTRY.register("brown_slime_liquid", BrownSlimeLiquidFeature::feature);
	/**
	 * The holder type is Feature<?>, so callers that need a specific configuration type must cast
	 * the result of get().
	 */
	public static final RegistryObject<Feature<?>> ORANGE_SLIME_LIQUID = REGISTRY.register("orange_slime_liquid", OrangeSlimeLiquidFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_SLIME_LIQUID = REGISTRY.register("yellow_slime_liquid", YellowSlimeLiquidFeature::feature);
	public static final RegistryObject<Feature<?>> LIME_SLIME_LIQUID = REGISTRY.register("lime_slime_liquid", LimeSlimeLiquidFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_SLIME_LIQUID = REGISTRY.register("green_slime_liquid", GreenSlimeLiquidFeature::feature);
	public static final RegistryObject<Feature<?>> CYAN_SLIME_LIQUID = REGISTRY.register("cyan_slime_liquid", CyanSlimeLiquidFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHT_BLUE_SLIME_LIQUID = REGISTRY.register("light_blue_slime_liquid", LightBlueSlimeLiquidFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_SLIME_LIQUID = REGISTRY.register("blue_slime_liquid", BlueSlimeLiquidFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_SLIME_LIQUID = REGISTRY.register("purple_slime_liquid", PurpleSlimeLiquidFeature::feature);
	public static final RegistryObject<Feature<?>> MAGENTA_SLIME_LIQUID = REGISTRY.register("magenta_slime_liquid", MagentaSlimeLiquidFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_SLIME_LIQUID = REGISTRY.register("pink_slime_liquid", PinkSlimeLiquidFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_SLIME_LIQUID = REGISTRY.register("white_slime_liquid", WhiteSlimeLiquidFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHT_GREY_SLIME_LIQUID = REGISTRY.register("light_grey_slime_liquid", LightGreySlimeLiquidFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_SLIME_LIQUID = REGISTRY.register("black_slime_liquid", BlackSlimeLiquidFeature::feature);
	/**
	 * The ore entries start here. The plain and deepslate variants are registered as separate
	 * features, each with its own path and supplier class.
	 */
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SALT_ORE = REGISTRY.register("deepslate_salt_ore", DeepslateSaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> SALT_CRYSTALL_STR = REGISTRY.register("salt_crystall_str", SaltCrystallStrFeature::feature);
	public static final RegistryObject<Feature<?>> SALT_CRYSTALL_TALL_STR = REGISTRY.register("salt_crystall_tall_str", SaltCrystallTallStrFeature::feature);
	public static final RegistryObject<Feature<?>> SALT_CRYSTALL_BIG_STR = REGISTRY.register("salt_crystall_big_str", SaltCrystallBigStrFeature::feature);
	public static final RegistryObject<Feature<?>> SECOND_SALT_CRYSTALL_STR = REGISTRY.register("second_salt_crystall_str", SecondSaltCrystallStrFeature::feature);
	public static final RegistryObject<Feature<?>> THIRD_SALT_CRYSTALL_STR = REGISTRY.register("third_salt_crystall_str", ThirdSaltCrystallStrFeature::feature);
	public static final RegistryObject<Feature<?>> SECOND_SALT_CRYSTALL_TALL_STR = REGISTRY.register("second_salt_crystall_tall_str", SecondSaltCrystallTallStrFeature::feature);
	/**
	 * This is the last entry in the register. It is created through the same deferred supplier
	 * mechanism as all the entries above, so it gets no special handling.
	 */
	public static final RegistryObject<Feature<?>> PEDESTAL_OF_RAINBOW = REGISTRY.register("pedestal_of_rainbow", PedestalOfRainbowFeature::feature);
}
