/*
 * Allows generation only where three checks pass: the value m_204166_ returns for the position
 * matches eternal_destiny_mod:saltcaverns, y is below 58, and the block one below passes m_60815_.
 * For example, y 57.9 passes the height check and 58 fails it.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class StructureGenerateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("eternal_destiny_mod:saltcaverns")) && y < 58 && world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_();
	}
}
