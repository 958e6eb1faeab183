/*
 * Creates a fluid type that can extinguish, supports boating, can hydrate, and uses motion scale
 * 0.007.
 */
package net.mcreator.eternalmobsplus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LimeSlimeLiquidFluidType extends FluidType {
	public LimeSlimeLiquidFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
