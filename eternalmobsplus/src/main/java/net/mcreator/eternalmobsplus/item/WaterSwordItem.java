/*
 * Defines a sword with a constant anonymous Tier and two overrides: one takes a block state and
 * position, the other two living entities. Each runs the superclass logic first, then calls
 * WaterSwordBreakProcedure with the wielder and the stack. Each returns the superclass result
 * unchanged, so the procedure never affects that return value.
 */
package net.mcreator.eternalmobsplus.item;

import net.mcreator.eternalmobsplus.procedures.WaterSwordBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WaterSwordItem extends SwordItem {
	public WaterSwordItem() {
		// The Tier values are fixed; 3 and -3f after it are the SwordItem damage and speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Storing the superclass result first ensures its handling of the stack is finished before
		// the procedure runs.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		WaterSwordBreakProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is passed rather than the hit entity, so the procedure receives the
		// wielder, matching the block override.
		WaterSwordBreakProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
