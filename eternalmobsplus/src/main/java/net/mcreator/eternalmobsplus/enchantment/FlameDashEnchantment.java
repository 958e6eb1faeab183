/*
 * Defines an uncommon weapon enchantment that the enchanting table offers only for the blaze spear
 * item, while two other overrides return fixed answers whatever the state.
 */
package net.mcreator.eternalmobsplus.enchantment;

import java.util.List;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlameDashEnchantment extends Enchantment {
    /**
     * The registry creates it with no arguments, so slots arrives as an empty array.
     */
    public FlameDashEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        // The stack's item is matched against a one-element list; any other item is refused here,
        // even other weapons.
        return List.of(EternalDestinyModModItems.BLAZE_SPEAR.get()).contains(item);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
