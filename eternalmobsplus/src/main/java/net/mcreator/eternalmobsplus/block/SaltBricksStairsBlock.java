/*
 * Stair block with no overrides, built from a material constant and 1.5f and 6f.
 */
package net.mcreator.eternalmobsplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SaltBricksStairsBlock extends StairBlock {
	public SaltBricksStairsBlock() {
		// The base state is given through a supplier, so it is read only when the supplier is
		// called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
