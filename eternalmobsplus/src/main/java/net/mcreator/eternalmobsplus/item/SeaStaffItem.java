/*
 * Defines a pickaxe-based item with a constant anonymous Tier. Its override receives the holder,
 * slot and a selected flag, and hands the entity to SeaStaffTaktProcedure only while this stack is
 * selected. The superclass call runs first, so the procedure only adds to the standard behaviour
 * and never replaces it.
 */
package net.mcreator.eternalmobsplus.item;

import net.mcreator.eternalmobsplus.procedures.SeaStaffTaktProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SeaStaffItem extends PickaxeItem {
	public SeaStaffItem() {
		// The Tier values never change; 1 and -3f after it are the PickaxeItem damage and speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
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
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stacks in slots that are not selected get only the superclass behaviour.
		if (selected) {
			SeaStaffTaktProcedure.execute(entity);
		}
	}
}
