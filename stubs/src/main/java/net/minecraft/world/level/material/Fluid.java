// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultState;
	}

	/**
	 * Gives air for any fluid that does not override it, whereas Minecraft makes each fluid define
	 * this.
	 */
	protected BlockState legacyBlock() {
		return Blocks.f_50016_.m_49966_();
	}
}
