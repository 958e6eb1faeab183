/*
 * Models one fluid as a Source and a Flowing subclass sharing one static PROPERTIES object; Source
 * returns constants from m_7430_ and m_7444_, while Flowing adds f_75948_ to its states and
 * returns it from m_7430_. The base constructor is private, so no class outside this file can
 * extend it.
 */
package net.mcreator.eternalmobsplus.fluid;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModBlocks;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModFluidTypes;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModFluids;
import net.mcreator.eternalmobsplus.init.EternalDestinyModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OrangeSlimeLiquidFluid extends ForgeFlowingFluid {
	/**
	 * Lambdas delay each registry get() until the supplier is called, so building PROPERTIES at
	 * class load touches no registry entry.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EternalDestinyModModFluidTypes.ORANGE_SLIME_LIQUID_TYPE.get(), () -> EternalDestinyModModFluids.ORANGE_SLIME_LIQUID.get(),
			() -> EternalDestinyModModFluids.FLOWING_ORANGE_SLIME_LIQUID.get()).explosionResistance(100f).bucket(() -> EternalDestinyModModItems.ORANGE_SLIME_LIQUID_BUCKET.get())
			.block(() -> (LiquidBlock) EternalDestinyModModBlocks.ORANGE_SLIME_LIQUID.get());

	private OrangeSlimeLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OrangeSlimeLiquidFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OrangeSlimeLiquidFluid {
		public Flowing() {
			super();
		}

		/**
		 * Runs super first and then adds f_75948_, so the state definition holds both; m_7430_
		 * needs that property present to read it.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
