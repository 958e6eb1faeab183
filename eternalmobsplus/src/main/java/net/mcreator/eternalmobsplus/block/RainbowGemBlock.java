/*
 * Light-emitting block that runs RainbowGemDestroyedProcedure with the world whenever a player
 * destroys it.
 */
package net.mcreator.eternalmobsplus.block;

import net.mcreator.eternalmobsplus.procedures.RainbowGemDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class RainbowGemBlock extends Block {
	public RainbowGemBlock() {
		// The light lambda ignores its state argument, so every state of this block reports 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 1200f).m_60953_(s -> 10));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot alter the reported outcome; it runs even when that result is false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RainbowGemDestroyedProcedure.execute(world);
		return retval;
	}
}
