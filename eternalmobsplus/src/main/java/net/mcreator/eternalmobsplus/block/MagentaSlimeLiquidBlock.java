/*
 * Liquid block for the magenta slime fluid, with properties built from a material constant and
 * 100f twice.
 */
package net.mcreator.eternalmobsplus.block;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagentaSlimeLiquidBlock extends LiquidBlock {
	public MagentaSlimeLiquidBlock() {
		// The lambda defers reading MAGENTA_SLIME_LIQUID until the supplier is called, not when
		// this constructor runs.
		super(() -> EternalDestinyModModFluids.MAGENTA_SLIME_LIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
