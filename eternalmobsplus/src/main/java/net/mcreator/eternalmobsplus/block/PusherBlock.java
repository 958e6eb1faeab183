/*
 * Block that hands any entity passed to its entity callback on to PusherONProcedure, which decides
 * what happens to that entity.
 */
package net.mcreator.eternalmobsplus.block;

import net.mcreator.eternalmobsplus.procedures.PusherONProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PusherBlock extends Block {
	public PusherBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass behaviour runs first; only the entity is forwarded afterwards, and world,
		// position and state are not passed on.
		super.m_141947_(world, pos, blockstate, entity);
		PusherONProcedure.execute(entity);
	}
}
