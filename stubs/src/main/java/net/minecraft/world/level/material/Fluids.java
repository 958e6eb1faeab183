// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	};
	public static final FlowingFluid f_76193_ = new Source(() -> Blocks.f_49990_.m_49966_());
	public static final FlowingFluid f_76195_ = new Source(() -> Blocks.f_49991_.m_49966_());

	/**
	 * Reports amount 8 and source for every state, with no flowing counterpart as Minecraft has.
	 */
	private static class Source extends FlowingFluid {
		private final java.util.function.Supplier<BlockState> block;

		Source(java.util.function.Supplier<BlockState> block) {
			this.block = block;
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}

		protected BlockState legacyBlock() {
			return block.get();
		}
	}
}
