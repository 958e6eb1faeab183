/*
 * Leaves block with no overrides, built from a material constant and 0.2f twice.
 */
package net.mcreator.eternalmobsplus.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RainbowLeavesBlock extends LeavesBlock {
	public RainbowLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
	}
}
