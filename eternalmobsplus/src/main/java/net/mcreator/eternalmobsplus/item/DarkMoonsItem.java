/*
 * Defines a HoeItem with an inline Tier of fixed values that hooks two procedures into it.
 * DarkMoonsPKMProcedure runs after each m_7203_ call, and DarkMoonsTaktProcedure runs on each
 * m_6883_ call while the selected flag is true.
 */
package net.mcreator.eternalmobsplus.item;

import net.mcreator.eternalmobsplus.procedures.DarkMoonsPKMProcedure;
import net.mcreator.eternalmobsplus.procedures.DarkMoonsTaktProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkMoonsItem extends HoeItem {
	public DarkMoonsItem() {
		// Each method of this anonymous Tier returns a constant, so every DarkMoonsItem shares
		// identical tier values; the tier is passed to HoeItem together with 0 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(null));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after super and receives the stack held in super's result; that same
		// result object is returned, so the procedure cannot replace it.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		DarkMoonsPKMProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs on every call, but the procedure runs only when selected is true.
		if (selected) {
			DarkMoonsTaktProcedure.execute(entity);
		}
	}
}
