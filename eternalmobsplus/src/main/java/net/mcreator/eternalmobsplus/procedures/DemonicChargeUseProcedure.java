/*
 * Passes 1 to m_41774_ on the given stack and does nothing else.
 */
package net.mcreator.eternalmobsplus.procedures;

import net.minecraft.world.item.ItemStack;

public class DemonicChargeUseProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
