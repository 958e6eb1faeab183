/*
 * Registers thirty-two fluids under the "eternal_destiny_mod" namespace, a source fluid and a
 * flowing fluid for each of the sixteen slime colors, using the same lazy supplier pattern as the
 * fluid-type register. For each color, the source fluid takes the same path as its fluid type, and
 * the flowing fluid takes that path with a "flowing_" prefix. A nested client-only subscriber runs
 * on the mod event bus during client setup. By that point registration has finished, so every
 * get() resolves, and it assigns each of the thirty-two fluids the render layer returned by
 * RenderType.m_110466_().
 */
package net.mcreator.eternalmobsplus.init;

import net.mcreator.eternalmobsplus.fluid.BlackSlimeLiquidFluid;
import net.mcreator.eternalmobsplus.fluid.BlueSlimeLiquidFluid;
import net.mcreator.eternalmobsplus.fluid.BrownSlimeLiquidFluid;
import net.mcreator.eternalmobsplus.fluid.CyanSlimeLiquidFluid;
import net.mcreator.eternalmobsplus.fluid.GreenSlimeLiquidFluid;
import net.mcreator.eternalmobsplus.fluid.GreySlimeliquidFluid;
import net.mcreator.eternalmobsplus.fluid.LightBlueSlimeLiquidFluid;
import net.mcreator.eternalmobsplus.fluid.LightGreySlimeLiquidFluid;
import net.mcreator.eternalmobsplus.fluid.LimeSlimeLiquidFluid;
import net.mcreator.eternalmobsplus.fluid.MagentaSlimeLiquidFluid;
import net.mcreator.eternalmobsplus.fluid.OrangeSlimeLiquidFluid;
import net.mcreator.eternalmobsplus.fluid.PinkSlimeLiquidFluid;
import net.mcreator.eternalmobsplus.fluid.PurpleSlimeLiquidFluid;
import net.mcreator.eternalmobsplus.fluid.RedSlimeLiquidFluid;
import net.mcreator.eternalmobsplus.fluid.WhiteSlimeLiquidFluid;
import net.mcreator.eternalmobsplus.fluid.YellowSlimeLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalDestinyModModFluids {
	/**
	 * ForgeRegistries.FLUIDS is passed directly here, while the fluid-type register passes a
	 * registry key. Both registers use the same namespace string.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "eternal_destiny_mod");
	/**
	 * The source and flowing variants of a color are separate Fluid objects built from the nested
	 * Source and Flowing classes of one fluid class. Each needs its own entry, and each entry's
	 * supplier creates a new instance.
	 */
	public static final RegistryObject<FlowingFluid> GREY_SLIMELIQUID = REGISTRY.register("grey_slimeliquid", () -> new GreySlimeliquidFluid.Source());
	/**
	 * Flowing paths are the source path with "flowing_" in front, so "grey_slimeliquid" pairs with
	 * "flowing_grey_slimeliquid".
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_GREY_SLIMELIQUID = REGISTRY.register("flowing_grey_slimeliquid", () -> new GreySlimeliquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BROWN_SLIME_LIQUID = REGISTRY.register("brown_slime_liquid", () -> new BrownSlimeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BROWN_SLIME_LIQUID = REGISTRY.register("flowing_brown_slime_liquid", () -> new BrownSlimeLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RED_SLIME_LIQUID = REGISTRY.register("red_slime_liquid", () -> new RedSlimeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RED_SLIME_LIQUID = REGISTRY.register("flowing_red_slime_liquid", () -> new RedSlimeLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ORANGE_SLIME_LIQUID = REGISTRY.register("orange_slime_liquid", () -> new OrangeSlimeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ORANGE_SLIME_LIQUID = REGISTRY.register("flowing_orange_slime_liquid", () -> new OrangeSlimeLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> YELLOW_SLIME_LIQUID = REGISTRY.register("yellow_slime_liquid", () -> new YellowSlimeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_YELLOW_SLIME_LIQUID = REGISTRY.register("flowing_yellow_slime_liquid", () -> new YellowSlimeLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIME_SLIME_LIQUID = REGISTRY.register("lime_slime_liquid", () -> new LimeSlimeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIME_SLIME_LIQUID = REGISTRY.register("flowing_lime_slime_liquid", () -> new LimeSlimeLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GREEN_SLIME_LIQUID = REGISTRY.register("green_slime_liquid", () -> new GreenSlimeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREEN_SLIME_LIQUID = REGISTRY.register("flowing_green_slime_liquid", () -> new GreenSlimeLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CYAN_SLIME_LIQUID = REGISTRY.register("cyan_slime_liquid", () -> new CyanSlimeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CYAN_SLIME_LIQUID = REGISTRY.register("flowing_cyan_slime_liquid", () -> new CyanSlimeLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIGHT_BLUE_SLIME_LIQUID = REGISTRY.register("light_blue_slime_liquid", () -> new LightBlueSlimeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHT_BLUE_SLIME_LIQUID = REGISTRY.register("flowing_light_blue_slime_liquid", () -> new LightBlueSlimeLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLUE_SLIME_LIQUID = REGISTRY.register("blue_slime_liquid", () -> new BlueSlimeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUE_SLIME_LIQUID = REGISTRY.register("flowing_blue_slime_liquid", () -> new BlueSlimeLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PURPLE_SLIME_LIQUID = REGISTRY.register("purple_slime_liquid", () -> new PurpleSlimeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURPLE_SLIME_LIQUID = REGISTRY.register("flowing_purple_slime_liquid", () -> new PurpleSlimeLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MAGENTA_SLIME_LIQUID = REGISTRY.register("magenta_slime_liquid", () -> new MagentaSlimeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAGENTA_SLIME_LIQUID = REGISTRY.register("flowing_magenta_slime_liquid", () -> new MagentaSlimeLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PINK_SLIME_LIQUID = REGISTRY.register("pink_slime_liquid", () -> new PinkSlimeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PINK_SLIME_LIQUID = REGISTRY.register("flowing_pink_slime_liquid", () -> new PinkSlimeLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WHITE_SLIME_LIQUID = REGISTRY.register("white_slime_liquid", () -> new WhiteSlimeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WHITE_SLIME_LIQUID = REGISTRY.register("flowing_white_slime_liquid", () -> new WhiteSlimeLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIGHT_GREY_SLIME_LIQUID = REGISTRY.register("light_grey_slime_liquid", () -> new LightGreySlimeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHT_GREY_SLIME_LIQUID = REGISTRY.register("flowing_light_grey_slime_liquid", () -> new LightGreySlimeLiquidFluid.Flowing());
	/**
	 * The field type is FlowingFluid rather than Fluid. This lets callers reach flowing-fluid
	 * methods through get() without a cast, even though the register itself is declared over
	 * Fluid.
	 */
	public static final RegistryObject<FlowingFluid> BLACK_SLIME_LIQUID = REGISTRY.register("black_slime_liquid", () -> new BlackSlimeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLACK_SLIME_LIQUID = REGISTRY.register("flowing_black_slime_liquid", () -> new BlackSlimeLiquidFluid.Flowing());

	/**
	 * Dist.CLIENT restricts this subscriber to the physical client, so a dedicated server never
	 * loads this class. That matters because the class refers to client renderer types. Bus.MOD is
	 * needed because FMLClientSetupEvent is posted on the mod bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is mapped per Fluid object, so the source and flowing variant of
			// each color each get their own call. Any fluid left out of this list keeps whatever
			// layer it would otherwise get, and would render differently from its partner.
			ItemBlockRenderTypes.setRenderLayer(GREY_SLIMELIQUID.get(), RenderType.m_110466_());
			// RenderType.m_110466_() is called again for each line rather than stored once. Adding
			// a new color means adding two lines here, one for its source and one for its flowing
			// fluid, alongside its two register entries above.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREY_SLIMELIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BROWN_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BROWN_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RED_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ORANGE_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANGE_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(YELLOW_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOW_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIME_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIME_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GREEN_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CYAN_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CYAN_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIGHT_BLUE_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHT_BLUE_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLUE_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURPLE_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MAGENTA_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGENTA_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PINK_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINK_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WHITE_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHITE_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIGHT_GREY_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHT_GREY_SLIME_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLACK_SLIME_LIQUID.get(), RenderType.m_110466_());
			// The list follows the same color order as the register fields: sixteen colors, two
			// calls each, thirty-two calls in total.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_SLIME_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
