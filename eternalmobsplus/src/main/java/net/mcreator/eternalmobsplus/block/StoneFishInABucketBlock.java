/*
 * Plain block with no overrides, built from a material constant, 0.5f twice and one further
 * property call.
 */
package net.mcreator.eternalmobsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StoneFishInABucketBlock extends Block {
	public StoneFishInABucketBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
