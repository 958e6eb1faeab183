// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public Material m_60767_() {
		return block.properties().material;
	}

	public boolean m_60815_() {
		return block.properties().canOcclude;
	}

	public boolean m_60795_() {
		return block.properties().material == Material.f_76296_;
	}

	public boolean blocksMotion() {
		return block.properties().hasCollision;
	}

	public int m_60791_() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public float m_60800_() {
		return block.properties().destroyTime;
	}

	public FluidState m_60819_() {
		// Only liquid blocks give a fluid, always its default state; Minecraft also covers
		// waterlogged blocks and flowing levels.
		return block instanceof LiquidBlock liquid ? liquid.fluid().m_76145_() : Fluids.f_76191_.m_76145_();
	}

	@Override
	public String toString() {
		return String.valueOf(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(block));
	}
}
