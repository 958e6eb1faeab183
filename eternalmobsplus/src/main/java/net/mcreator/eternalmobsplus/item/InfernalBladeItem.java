/*
 * Defines a sword item that also reacts to use: m_7203_ takes the superclass result, calls m_6672_
 * for the hand and runs InfernalShieldPKMProcedure, m_5551_ runs InfernalShieldPKMendProcedure,
 * and m_7579_ runs InfernalShieldHitProcedure. Each of these overrides calls super first and keeps
 * its behaviour.
 */
package net.mcreator.eternalmobsplus.item;

import net.mcreator.eternalmobsplus.procedures.InfernalShieldHitProcedure;
import net.mcreator.eternalmobsplus.procedures.InfernalShieldPKMProcedure;
import net.mcreator.eternalmobsplus.procedures.InfernalShieldPKMendProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfernalBladeItem extends SwordItem {
	public InfernalBladeItem() {
		// Same tier constants as BlazeSpearItem; the float passed after 3 is -2.4f here.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super is computed before m_6672_ and the procedure; the procedure receives
		// ar.m_19095_(), and the same holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		InfernalShieldPKMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		super.m_5551_(itemstack, world, entity, timeLeft);
		InfernalShieldPKMendProcedure.execute(entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs whatever super returned, and receives only the first entity, not
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InfernalShieldHitProcedure.execute(entity);
		return retval;
	}
}
