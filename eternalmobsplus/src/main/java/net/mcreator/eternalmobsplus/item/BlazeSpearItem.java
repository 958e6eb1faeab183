/*
 * Defines a sword item built on an inline tier whose methods return constants, and runs
 * BlazeSpearArmProcedure from m_6883_ whenever the selected flag is true.
 */
package net.mcreator.eternalmobsplus.item;

import net.mcreator.eternalmobsplus.procedures.BlazeSpearArmProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazeSpearItem extends SwordItem {
	public BlazeSpearItem() {
		// SwordItem also receives 3 and -2.8f here; InfernalBladeItem uses the same tier values
		// but passes -2.4f.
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
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first so its behaviour is kept; the procedure then gets the entity's three
		// coordinates, the entity and the stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			BlazeSpearArmProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
