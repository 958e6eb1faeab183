/*
 * Light-emitting block; its light lambda ignores the state argument, so every state reports 15.
 */
package net.mcreator.eternalmobsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SaltLampBlock extends Block {
	public SaltLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
