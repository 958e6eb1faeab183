/*
 * Plain block with no overrides, built from a material constant and the values 4.5f and 3f.
 */
package net.mcreator.eternalmobsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateSaltOreBlock extends Block {
	public DeepslateSaltOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f));
	}
}
