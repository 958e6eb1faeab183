/*
 * Dagger weapon on a constant anonymous Tier with two hooks: its use action hands the player and
 * the resulting stack to PrismaDaggerPKMProcedure, and its inventory update runs
 * PrismaDaggerTaktProcedure on the holder while the stack is selected.
 */
package net.mcreator.eternalmobsplus.item;

import net.mcreator.eternalmobsplus.procedures.PrismaDaggerPKMProcedure;
import net.mcreator.eternalmobsplus.procedures.PrismaDaggerTaktProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PrismaDaggerItem extends SwordItem {
	public PrismaDaggerItem() {
		// Same constants as the brass knuckles tier except 800 from m_6609_; the SwordItem
		// arguments that follow are 3 attack damage and -1.8f attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The superclass decides the InteractionResultHolder; the procedure then receives the stack
	 * from m_19095_ of that result, and the unchanged holder is returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PrismaDaggerPKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	/**
	 * Runs the base update first, then the procedure only while selected is true.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			PrismaDaggerTaktProcedure.execute(entity);
		}
	}
}
