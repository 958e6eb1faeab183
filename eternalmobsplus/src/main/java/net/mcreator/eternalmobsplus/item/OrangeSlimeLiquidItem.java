/*
 * Bucket item bound to the ORANGE_SLIME_LIQUID fluid from EternalDestinyModModFluids; its
 * properties give Items.f_42446_ to m_41495_, 1 to m_41487_, common rarity and tab
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.eternalmobsplus.item;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OrangeSlimeLiquidItem extends BucketItem {
	public OrangeSlimeLiquidItem() {
		super(EternalDestinyModModFluids.ORANGE_SLIME_LIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
