/*
 * Defines a sword item whose anonymous Tier returns fixed constants, built once in the constructor
 * and passed to SwordItem along with the item properties.
 */
package net.mcreator.eternalmobsplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmaDaggerItem extends SwordItem {
	public MagmaDaggerItem() {
		// Every Tier method returns a constant, so each instance has identical stats; the 3 and
		// -1.8f after the Tier are the SwordItem damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
