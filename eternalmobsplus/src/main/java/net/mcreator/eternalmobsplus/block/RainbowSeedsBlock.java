/*
 * Plain block with no overrides, built from a material constant and one further property call.
 */
package net.mcreator.eternalmobsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RainbowSeedsBlock extends Block {
	public RainbowSeedsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
